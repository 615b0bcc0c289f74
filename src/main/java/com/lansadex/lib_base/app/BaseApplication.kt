package com.lansadex.lib_base.app

import android.app.Application

/**
 * Keeps the running application so code without a Context (the databases) can reach it.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
    }

    companion object {

        private var application: Application? = null

        @JvmStatic
        fun getApplication(): Application? = application
    }
}
