package com.elnevel.qxbl

import com.kongzue.dialogx.DialogX
import com.lansadex.lib_base.app.BaseApplication
import com.tencent.mmkv.MMKV

/**
 * The application: keeps itself for BaseApplication.getApplication() and starts DialogX and the
 * key-value store.
 */
class App : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        DialogX.init(this)
        MMKV.initialize(this)
    }
}
