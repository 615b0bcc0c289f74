/*
 * Fills in the KanCi dialog from one SSWDPlayer: its icon resource, its numberText followed by a
 * fixed suffix, and its word. The OK view only dismisses, through a DialogHolder that wraps a
 * KanCiDismissAction for this dialog, and nothing is reported back to the caller.
 */
package com.example.module.shuishiwodi

import android.view.View
import com.lansadex.lib_base.utils.DialogUtils
import com.example.module.shuishiwodi.databinding.DialogGameShuiShiWoDiKanCiBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

class KanCiDialogBinder(res: Int, private val player: SSWDPlayer): OnBindView<CustomDialog>(res) {
    override fun onBind(dialog: CustomDialog, v: View) {
        val bind = DialogGameShuiShiWoDiKanCiBinding.bind(v)

        val holder = DialogUtils.DialogHolder(KanCiDismissAction(dialog))

        bind.ivPlayer.setImageResource(player.icon)

        bind.tvPlayer.text = player.numberText + "词语"

        bind.tvWord.text = player.word

        bind.tvOk.setOnClickListener(KanCiOkClickListener(holder))
    }
}
