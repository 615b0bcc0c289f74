/*
 * Closes the ChuJu dialog through its holder when cancel is tapped, and runs no callback.
 */
package com.example.module.shuishiwodi

import android.view.View
import com.lansadex.lib_base.utils.DialogUtils

class ChuJuCancelClickListener(private val holder: DialogUtils.DialogHolder): View.OnClickListener {
    override fun onClick(v: View?) {
        holder.dismiss()
    }
}
