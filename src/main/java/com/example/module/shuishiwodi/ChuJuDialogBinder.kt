/*
 * Fills in the ChuJu dialog's layout when DialogX binds it, showing the given text and wiring the
 * cancel and OK views. Both listeners share one DialogHolder that wraps a ChuJuDismissAction for
 * this dialog, so either button closes the same instance. Only OK then runs the callback passed to
 * the constructor.
 */
package com.example.module.shuishiwodi

import android.view.View
import com.lansadex.lib_base.utils.DialogUtils
import com.example.module.shuishiwodi.databinding.DialogGameShuiShiWoDiChuJuBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

class ChuJuDialogBinder(
    res: Int,
    private val text: String,
    private val callback: () -> Unit
) : OnBindView<CustomDialog>(res) {
    override fun onBind(dialog: CustomDialog, v: View) {
        val bind = DialogGameShuiShiWoDiChuJuBinding.bind(v)
        val holder = DialogUtils.DialogHolder(ChuJuDismissAction(dialog))

        bind.tv.text = text

        bind.tvCancel.setOnClickListener(ChuJuCancelClickListener(holder))

        bind.tvOk.setOnClickListener(ChuJuOkClickListener(holder, callback))
    }
}
