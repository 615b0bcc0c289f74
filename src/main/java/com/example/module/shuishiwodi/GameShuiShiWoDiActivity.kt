/*
 * Runs one round of the game by switching three sections of one layout. scrollViewSetting collects
 * the counts and the two words, lPlaying shows a card grid, and scrollViewEnd shows the result.
 * The start button in processSetting checks the input, fills the shared players list and calls
 * processPlaying, which binds that list to the grid. Each confirmed long press marks an SSWDPlayer
 * out and calls checkIsEnd, which calls processEnd once only one role still has players who are
 * not out. Restarting from the end screen or the title-bar dialog calls processSetting again and
 * keeps whatever is in the edit fields.
 */
package com.example.module.shuishiwodi

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.KeyboardUtils
import com.lansadex.lib_base.utils.LoggerUtils
import com.example.module.shuishiwodi.databinding.ActivityGameShuiShiWoDiBinding
import com.example.module.shuishiwodi.databinding.ItemGameShuiShiWoDiEndBinding
import com.example.module.shuishiwodi.databinding.ItemGameShuiShiWoDiPlayingBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.interfaces.OnBindView
import java.io.BufferedReader
import java.io.InputStreamReader
import java.lang.reflect.Type

class GameShuiShiWoDiActivity : BaseActivity<BaseViewModel, ActivityGameShuiShiWoDiBinding>(
    ActivityGameShuiShiWoDiBinding::inflate) {

    /**
     * Rebuilt by every accepted start press. The playing adapter receives this list, and
     * checkIsEnd reads it after each elimination, so the isOut flags set on its items decide when
     * the game ends.
     */
    private val players = mutableListOf<SSWDPlayer>()

    override fun initView() {
        // The word watchers are added once here; processSetting runs again on every restart.
        binding.apply {
            // Both watchers only call updateClearState after each edit, so tvQingKong stays
            // selected exactly while at least one word field has text.
            etvWoDiCi.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    updateClearState()
                }
            })
            etvPingMinCi.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    updateClearState()
                }
            })
        }
        processSetting()
    }

    /**
     * Resets the title bar and section visibility, then attaches every setting listener again.
     * setOnClickListener replaces the previous listener, so calling this on each restart does not
     * stack handlers.
     */
    fun processSetting() {
        binding.apply {
            titleBar.setRightIsGone(true)
            titleBar.setTitle("谁是卧底")
            scrollViewSetting.visibility = View.VISIBLE
            lPlaying.visibility = View.GONE
            scrollViewEnd.visibility = View.GONE

            // The steppers pass a delta of +1 or -1; range checks and fallbacks live in
            // updateYouXiRenShu and updateWoDiRenShu.
            ivYouXiRenShuAdd.setOnClickListener {
                updateYouXiRenShu(1)
            }
            ivYouXiRenShuMinus.setOnClickListener {
                updateYouXiRenShu(-1)
            }
            ivWoDiRenShuAdd.setOnClickListener {
                updateWoDiRenShu(1)
            }
            ivWoDiRenShuMinus.setOnClickListener {
                updateWoDiRenShu(-1)
            }
            // The selected state of this view is the only record of the option; the start handler
            // reads it to choose between the two count branches.
            ivYouLingToggle.setOnClickListener {
                it.isSelected = !it.isSelected
            }
            // Clears nothing unless tvQingKong is selected, i.e. only while a word field has text.
            tvQingKong.setOnClickListener {
                if (tvQingKong.isSelected) {
                    etvWoDiCi.setText("")
                    etvPingMinCi.setText("")
                }
            }
            ivStart.setOnClickListener {
                // Clearing focus first means every field is read in its final state before
                // validation.
                etvWoDiRenShu.clearFocus()
                etvYouXiRenShu.clearFocus()
                etvWoDiCi.clearFocus()
                etvPingMinCi.clearFocus()

                // A non-number or a value outside 2..16 turns into null through takeIf and ends
                // the press with a toast. For example, "17" and "" both stop here.
                val youXiRenShu =
                    etvYouXiRenShu.text.toString().toIntOrNull().takeIf { it in 2..16 }
                        ?: run {
                            showToast("游戏人数异常，请重新设置")
                            return@setOnClickListener
                        }

                // Only 1..15 is checked here; the comparison with youXiRenShu comes further down.
                val woDiRenShu =
                    etvWoDiRenShu.text.toString().toIntOrNull().takeIf { it in 1..15 } ?: run {
                        showToast("卧底人数异常，请重新设置")
                        return@setOnClickListener
                    }

                var woDiCi = etvWoDiCi.text.toString()
                var pingMinCi = etvPingMinCi.text.toString()

                LoggerUtils.d("$woDiCi,$pingMinCi")
                // With both fields empty, a random pair is used. With exactly one empty, the press
                // stops with a toast. With both filled, the typed words are used as they are.
                if (woDiCi.isEmpty() && pingMinCi.isEmpty()) {
                    // No words entered: pick a random pair from the bundled thesaurus
                    val jsonString =
                        BufferedReader(InputStreamReader(assets?.open("thesaurus.json"))).use { it.readText() }
                    // A TypeToken is needed because List's element type is erased at runtime and
                    // Gson would otherwise not know to build SSWDWord items.
                    val type: Type = object : TypeToken<List<SSWDWord?>?>() {}.type
                    val words: List<SSWDWord> = Gson().fromJson(jsonString, type)
                    // words.random() throws NoSuchElementException if the parsed list is empty.
                    val randomItem = words.random()
                    woDiCi = randomItem.undercover_word
                    pingMinCi = randomItem.civilian_word
                } else {
                    // Both-empty is handled above, so exactly one of the two is empty when either
                    // branch fires.
                    if (pingMinCi.isEmpty()) {
                        showToast("请输入平民词")
                        return@setOnClickListener
                    } else if (woDiCi.isEmpty()) {
                        showToast("请输入卧底词")
                        return@setOnClickListener
                    }
                }

                // The keyboard is hidden once counts and words pass, but the role-count checks
                // below can still stop the start.
                KeyboardUtils.hideKeyboard(this@GameShuiShiWoDiActivity)

                val woDiCount: Int
                val youLingCount: Int
                val pingMinCount: Int
                if (ivYouLingToggle.isSelected) {
                    // At least one seat beyond the woDi seats must be left for the youLing and
                    // pinMin split. Example: 6 players with 4 woDi passes (5 < 6), but 5 woDi
                    // fails (6 >= 6).
                    if (woDiRenShu + 1 >= youXiRenShu) {
                        showToast("卧底人数与幽灵玩家总人数应小于游戏人数")
                        return@setOnClickListener
                    } else {
                        woDiCount = woDiRenShu
                        // Random number of ghosts, at most 3
                        youLingCount = (0 until youXiRenShu - woDiRenShu).random().coerceAtMost(3)
                        // The random range ends at youXiRenShu - woDiRenShu - 1, so pingMinCount
                        // is always at least 1 and youLingCount can be 0 even with the toggle on.
                        // Example: 8 players and 2 woDi draw from 0..5 and cap at 3, giving 0..3
                        // youLing and 6..3 pinMin.
                        pingMinCount = youXiRenShu - woDiRenShu - youLingCount
                    }
                } else {
                    // Without the option, only one pinMin seat needs to remain.
                    if (woDiRenShu >= youXiRenShu) {
                        showToast("卧底人数应小于游戏人数")
                        return@setOnClickListener
                    } else {
                        woDiCount = woDiRenShu
                        youLingCount = 0
                        pingMinCount = youXiRenShu - woDiRenShu
                    }
                }

                // Builds one (role, word) pair per seat, so the size always equals youXiRenShu.
                // youLing seats get an empty word. Shuffling decouples roles from seat numbers.
                val list =
                    (woDiCount.let { count -> List(count) { SSWDPlayerRole.woDi to woDiCi } } +
                            youLingCount.let { count -> List(count) { SSWDPlayerRole.youLing to "" } } +
                            pingMinCount.let { count -> List(count) { SSWDPlayerRole.pinMin to pingMinCi } })
                        .shuffled(java.util.Random())
                // One entry per seat number holding a label and two images. Sixteen entries match
                // the 2..16 upper bound, so viewList[i] is in range for every index of list.
                val viewList = listOf(
                    Triple(
                        "1号",
                        R.mipmap.pic_touxiang_1,
                        R.mipmap.pic_1
                    ),
                    Triple(
                        "2号",
                        R.mipmap.pic_touxiang_2,
                        R.mipmap.pic_2
                    ),
                    Triple(
                        "3号",
                        R.mipmap.pic_touxiang_3,
                        R.mipmap.pic_3
                    ),
                    Triple(
                        "4号",
                        R.mipmap.pic_touxiang_4,
                        R.mipmap.pic_4
                    ),
                    Triple(
                        "5号",
                        R.mipmap.pic_touxiang_5,
                        R.mipmap.pic_5
                    ),
                    Triple(
                        "6号",
                        R.mipmap.pic_touxiang_6,
                        R.mipmap.pic_6
                    ),
                    Triple(
                        "7号",
                        R.mipmap.pic_touxiang_7,
                        R.mipmap.pic_7
                    ),
                    Triple(
                        "8号",
                        R.mipmap.pic_touxiang_8,
                        R.mipmap.pic_8
                    ),
                    Triple(
                        "9号",
                        R.mipmap.pic_touxiang_9,
                        R.mipmap.pic_9
                    ),
                    Triple(
                        "10号",
                        R.mipmap.pic_touxiang_10,
                        R.mipmap.pic_10
                    ),
                    Triple(
                        "11号",
                        R.mipmap.pic_touxiang_11,
                        R.mipmap.pic_11
                    ),
                    Triple(
                        "12号",
                        R.mipmap.pic_touxiang_12,
                        R.mipmap.pic_12
                    ),
                    Triple(
                        "13号",
                        R.mipmap.pic_touxiang_13,
                        R.mipmap.pic_13
                    ),
                    Triple(
                        "14号",
                        R.mipmap.pic_touxiang_14,
                        R.mipmap.pic_14
                    ),
                    Triple(
                        "15号",
                        R.mipmap.pic_touxiang_15,
                        R.mipmap.pic_15
                    ),
                    Triple(
                        "16号",
                        R.mipmap.pic_touxiang_16,
                        R.mipmap.pic_16
                    )
                )


                // Cleared so a restart replaces the previous round's players instead of appending
                // to them.
                players.clear()
                for (i in list.indices) {
                    // Seat i pairs the i-th fixed label and images with the i-th shuffled role and
                    // word.
                    val player = SSWDPlayer(
                        viewList[i].second,
                        viewList[i].third,
                        viewList[i].first,
                        list[i].second,
                        list[i].first
                    )
                    players.add(player)
                }
                LoggerUtils.d(players.map { it.word })


                processPlaying()
            }
        }
    }

    /**
     * The right title-bar button, shown only in this phase, opens the restart confirmation. Every
     * call creates a new adapter and a new phase flag.
     */
    private fun processPlaying() {
        binding.apply {
            titleBar.setRightIsGone(false)
            titleBar.setRightClick {
                showDialogChongKai()
            }
            titleBar.setTitle("游戏中")
            tvPlayingTip.text = "一人选择一张牌，不许偷看哦～"
            scrollViewSetting.visibility = View.GONE
            lPlaying.visibility = View.VISIBLE
            scrollViewEnd.visibility = View.GONE

            // Captured by both adapter lambdas. It stays true while cards are still being drawn
            // and becomes false once every player has drawn, which switches the meaning of taps
            // and long presses.
            var isSelectPlayer = true
            // While drawing, undrawn cards show numberPic and drawn ones show icon; afterwards
            // every card shows icon. Players who are out are dimmed to half alpha.
            val adapter =
                AdapterUtils.createBindingAdapter<ItemGameShuiShiWoDiPlayingBinding, SSWDPlayer> { itemBinding, player, _ ->
                    itemBinding.ivPlayer.setImageResource(
                        if (isSelectPlayer && !player.isSelected) player.numberPic else player.icon
                    )
                    itemBinding.tvName.text = player.numberText
                    itemBinding.root.alpha = if (player.isOut) 0.5f else 1f
                    // Acts only after drawing has finished and only for a player still in.
                    // Returning true consumes the long press, so the normal click does not fire as
                    // well.
                    itemBinding.root.setOnLongClickListener {
                        if (!isSelectPlayer && !player.isOut) {
                            // The confirm callback dims the item directly without notifying the
                            // adapter, then asks checkIsEnd whether one role is now alone.
                            showDialogChuJu(player.numberText) {
                                player.isOut = true
                                itemBinding.root.alpha = 0.5f
                                checkIsEnd(players)
                            }
                        }
                        true
                    }
                }
            // In the drawing phase, the first tap on a card opens its word dialog and marks it
            // drawn; later taps on it do nothing. In the later phase, each player still in can
            // open showDialogWangCi only once, because isReadForgetWord blocks repeats.
            adapter.setOnClickListener2 { player, position ->
                if (isSelectPlayer) {
                    if (!player.isSelected) {
                        showDialogKanCi(player)
                        player.isSelected = true
                        val remainList = adapter.data.filter { !it.isSelected }
                        // After the last draw, the phase flips and every item is rebound so all
                        // cards switch to icon. Otherwise only the tapped item is refreshed.
                        if (remainList.isEmpty()) {
                            isSelectPlayer = false
                            tvPlayingTip.text = "点击查看，长按出局"
                            adapter.notifyDataSetChanged()
                        } else {
                            adapter.notifyItemChanged(position)
                        }
                    }
                } else {
                    if (!player.isReadForgetWord && !player.isOut) {
                        player.isReadForgetWord = true
                        adapter.notifyItemChanged(position)

                        showDialogWangCi(player)
                    }
                }
            }
            rvPlaying.adapter = adapter
            adapter.setNewData(players)


        }
    }

    /**
     * The players parameter shadows the field and holds result groups, one row per role. Hiding
     * the right title-bar button makes tvRestart the only way back to the setting section.
     */
    private fun processEnd(
        resId: Int,
        players: List<List<SSWDPlayer>>
    ) {
        binding.apply {
            titleBar.setRightIsGone(true)
            scrollViewSetting.visibility = View.GONE
            lPlaying.visibility = View.GONE
            scrollViewEnd.visibility = View.VISIBLE

            tvRestart.setOnClickListener {
                processSetting()
            }

            ivGameEndBanner.setImageResource(resId)
            val adapter =
                AdapterUtils.createBindingAdapter<ItemGameShuiShiWoDiEndBinding, List<SSWDPlayer>> { itemBinding, group, _ ->
                    itemBinding.tvWord.text = group.firstOrNull()?.word
                    itemBinding.tvNames.text = group.joinToString(" ") { it.numberText }
                }
            rvGameEnd.adapter = adapter
            adapter.setNewData(players)
        }
    }

    /**
     * Blank or out-of-range text counts as 4 before the delta is applied. Examples: "" +1 gives 5,
     * and "16" +1 gives 17, which only shows a toast and leaves the text unchanged.
     */
    private fun updateYouXiRenShu(delta: Int) {
        binding.apply {
            val etv = binding.etvYouXiRenShu
            val number = (etv.text.toString().toIntOrNull().takeIf { it in 2..16 } ?: 4) + delta
            if (number > 16) {
                showToast("游戏人数最多16人")
            } else if (number < 2) {
                showToast("游戏人数最少2人")
            } else {
                val newValue = number.toString()
                etv.setText(newValue)
                // The cursor is moved to the end only when the field has focus, so typing
                // continues after the new value.
                if (etv.isFocused) {
                    etv.setSelection(newValue.length)
                }
            }
        }
    }

    /**
     * Invalid text counts as 1 before the delta is applied. The value must stay below the current
     * valid youXiRenShu, which falls back to 4. Example: with 6 players, "5" +1 gives 6 >= 6, so
     * only a toast appears.
     */
    private fun updateWoDiRenShu(delta: Int) {
        binding.apply {
            val etv = binding.etvWoDiRenShu
            val number = (etv.text.toString().toIntOrNull().takeIf { it in 1..15 } ?: 1) + delta
            val max = binding.etvYouXiRenShu.text.toString().toIntOrNull().takeIf { it in 2..16 } ?: 4
            if (number >= max) {
                showToast("卧底人数最多15人")
            } else if (number < 1) {
                showToast("卧底人数最少1人")
            } else {
                val newValue = number.toString()
                etv.setText(newValue)
                if (etv.isFocused) {
                    etv.setSelection(newValue.length)
                }
            }
        }
    }

    private fun updateClearState() {
        binding.apply {
            tvQingKong.isSelected = etvWoDiCi.text.toString().isNotEmpty() ||
                    etvPingMinCi.text.toString().isNotEmpty()
        }
    }

    /**
     * Counts the survivors of each role and ends the game only when exactly one role has any; with
     * two or more roles left it does nothing. The winning group comes first in the rows, and a
     * youLing row is added only if that role was dealt. Example: 1 woDi, 1 youLing and 4 pinMin,
     * with the woDi and the youLing out, give pinMin the win with rows pinMin, woDi, youLing.
     */
    fun checkIsEnd(list: List<SSWDPlayer>) {
        val woDiPlayers = list.filter { it.role == SSWDPlayerRole.woDi }
        val youLingPlayers = list.filter { it.role == SSWDPlayerRole.youLing }
        val pingMinPlayers = list.filter { it.role == SSWDPlayerRole.pinMin }
        val woDiRemain = list.count { it.role == SSWDPlayerRole.woDi && !it.isOut }
        val youLingRemain = list.count { it.role == SSWDPlayerRole.youLing && !it.isOut }
        val pingMinRemain = list.count { it.role == SSWDPlayerRole.pinMin && !it.isOut }
        if (woDiRemain > 0 && youLingRemain == 0 && pingMinRemain == 0) {
            val sortedList = mutableListOf(woDiPlayers, pingMinPlayers)
            if (youLingPlayers.isNotEmpty()) {
                sortedList += youLingPlayers
            }
            processEnd(R.mipmap.pic_wodeshengli, sortedList)
        } else if (woDiRemain == 0 && youLingRemain > 0 && pingMinRemain == 0) {
            val sortedList = mutableListOf(youLingPlayers, pingMinPlayers, woDiPlayers)
            processEnd(R.mipmap.pic_youlingshengli, sortedList)
        } else if (woDiRemain == 0 && youLingRemain == 0 && pingMinRemain > 0) {
            val sortedList = mutableListOf(pingMinPlayers, woDiPlayers)
            if (youLingPlayers.isNotEmpty()) {
                sortedList += youLingPlayers
            }
            processEnd(R.mipmap.pic_pingmingshengli, sortedList)
        }
    }

    /**
     * The dialog cannot be cancelled; OK closes it and then runs the callback, cancel only closes.
     */
    fun showDialogChuJu(text: String, callback: () -> Unit) {
        // The seat label is prefixed to the elimination message. "#77000000" is an ARGB colour, a
        // translucent black mask shared by all four dialogs.
        CustomDialog.show(ChuJuDialogBinder(R.layout.dialog_game_shui_shi_wo_di_chu_ju, "${text}玩家，淘汰出局", callback))
            .setDialogLifecycleCallback(ChuJuDialogCallback())
            .setCancelable(false).setMaskColor(Color.parseColor("#77000000"))
    }

    private fun showDialogWangCi(player: SSWDPlayer) {
        // Receives the activity and the player; the tap handler calls it only once per player,
        // after setting isReadForgetWord.
        CustomDialog.show(WangCiDialogBinder(R.layout.dialog_game_shui_shi_wo_di_wang_ci_tip, this, player))
            .setDialogLifecycleCallback(WangCiDialogCallback())
            .setCancelable(false).setMaskColor(Color.parseColor("#77000000"))
    }

    fun showDialogKanCi(player: SSWDPlayer) {
        // Called before the tapped player is marked drawn, with the player whose word the dialog
        // shows.
        CustomDialog.show(KanCiDialogBinder(R.layout.dialog_game_shui_shi_wo_di_kan_ci, player))
            .setDialogLifecycleCallback(KanCiDialogCallback())
            .setCancelable(false).setMaskColor(Color.parseColor("#77000000"))
    }

    /**
     * OK calls processSetting before dismissing, so the grid is replaced by the setting section
     * while the players list is left as it was until the next start. Cancel only dismisses, and
     * the null checks skip binding when no dialog or view is supplied.
     */
    private fun showDialogChongKai() {
        CustomDialog.show(object :
            OnBindView<CustomDialog>(R.layout.dialog_game_shui_shi_wo_di_chong_kai) {
            override fun onBind(dialog: CustomDialog?, v: View?) {
                dialog ?: return
                v ?: return
                v.findViewById<View>(R.id.tv_cancel).setOnClickListener {
                    dialog.dismiss()
                }
                v.findViewById<View>(R.id.tv_ok).setOnClickListener {
                    processSetting()
                    dialog.dismiss()
                }
            }
        }).setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {
        }).setCancelable(false).setMaskColor(Color.parseColor("#77000000"))
    }

}
