package com.lansadex.lib_base.utils

import android.graphics.Color
import android.view.View
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

object DialogUtils {

    /** Closes one dialog through whatever [dismissAction] does. */
    class DialogHolder(private val dismissAction: () -> Unit) {
        fun dismiss() = dismissAction()
    }

    /**
     * Shows [layout] as a modal dialog; [bind] gets its view binding, made through [VB]'s generated
     * static bind method, and the holder that closes it.
     */
    inline fun <reified VB : ViewBinding> createCustomDialog(
        layout: Int,
        crossinline bind: (binding: VB, holder: DialogHolder) -> Unit
    ): CustomDialog = CustomDialog.show(object : OnBindView<CustomDialog>(layout) {
        override fun onBind(dialog: CustomDialog, v: View) {
            val binding = VB::class.java.getMethod("bind", View::class.java).invoke(null, v) as VB
            bind(binding, DialogHolder { dialog.dismiss() })
        }
    }).setCancelable(false).setMaskColor(Color.parseColor("#77000000"))
}
