/*
 * Asks the holder to close the WangCi tip first, then calls showDialogKanCi on
 * GameShuiShiWoDiActivity for the same player.
 */
package com.example.module.shuishiwodi

import android.view.View
import com.lansadex.lib_base.utils.DialogUtils

class WangCiOkClickListener(
    private val holder: DialogUtils.DialogHolder,
    private val activity: GameShuiShiWoDiActivity,
    private val player: SSWDPlayer
): View.OnClickListener {
    override fun onClick(v: View?) {
        holder.dismiss()
        activity.showDialogKanCi(player)
    }
}
