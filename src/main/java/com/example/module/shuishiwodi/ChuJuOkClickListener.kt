/*
 * Confirms the ChuJu dialog by asking the holder to dismiss it first and then running the callback
 * that the binder supplied.
 */
package com.example.module.shuishiwodi

import android.view.View
import com.lansadex.lib_base.utils.DialogUtils

class ChuJuOkClickListener(
    private val holder: DialogUtils.DialogHolder,
    private val callback: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.dismiss()

        callback()
    }
}
