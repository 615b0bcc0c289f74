/*
 * Binds the WangCi tip dialog, whose only wired view is OK. That view gets a WangCiOkClickListener
 * holding this dialog's DialogHolder, the activity and the player. Confirming the tip therefore
 * leads straight to activity.showDialogKanCi for that same player.
 */
package com.example.module.shuishiwodi

import android.view.View
import com.lansadex.lib_base.utils.DialogUtils
import com.example.module.shuishiwodi.databinding.DialogGameShuiShiWoDiWangCiTipBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

class WangCiDialogBinder(
    res: Int,
    private val activity: GameShuiShiWoDiActivity,
    private val player: SSWDPlayer
) : OnBindView<CustomDialog>(res) {
    override fun onBind(dialog: CustomDialog, v: View) {
        val bind = DialogGameShuiShiWoDiWangCiTipBinding.bind(v)

        val holder = DialogUtils.DialogHolder(WangCiDismissAction(dialog))

        bind.tvOk
            .setOnClickListener(
                WangCiOkClickListener(holder, activity, player)
            )
    }
}
