package com.example.module.shuishiwodi

import android.view.View
import android.widget.TextView
import com.lansadex.lib_base.utils.DialogUtils

class ChuJuCancelClickListener(private val holder: DialogUtils.DialogHolder): View.OnClickListener {
    override fun onClick(v: View?) {
        // The clicked view must be a TextView, otherwise this cast throws.
        v as TextView
        holder.dismiss()
    }
}
