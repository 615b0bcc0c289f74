package com.example.module.shuishiwodi

import android.view.View
import android.widget.TextView
import com.lansadex.lib_base.utils.DialogUtils

class ChuJuOkClickListener(
    private val holder: DialogUtils.DialogHolder,
    private val callback: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        v as TextView
        // Dismissal is requested before callback runs, so callback always runs after close.
        holder.dismiss()

        callback()
    }
}
