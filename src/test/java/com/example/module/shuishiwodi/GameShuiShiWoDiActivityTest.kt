/*
 * Drives the undercover party game screen through Robolectric: the setup form's counters, word
 * fields and start checks, a whole four-player round from dealing words to the end screen, the
 * youLing option, and the end rules called directly. Each test works on a freshly set-up activity.
 * It reads state back through the binding, the playing list's adapter data and the dialog on top.
 * After clicks whose result appears in a dialog or a laid-out list, it idles the main looper.
 * Inside wholeRound the order of steps matters, because each step relies on the dialogs the step
 * before it closed.
 */
package com.example.module.shuishiwodi

import android.view.View
import android.widget.TextView
import com.elnevel.qxbl.TestHost.dialogCount
import com.elnevel.qxbl.TestHost.idle
import com.elnevel.qxbl.TestHost.topDialog
import com.google.gson.Gson
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GameShuiShiWoDiActivityTest {

    /**
     * JUnit builds a new instance of the class for each test, so every test starts from its own
     * activity with the untouched setup form.
     */
    private val activity = Robolectric.buildActivity(GameShuiShiWoDiActivity::class.java).setup().get()
    private val binding = activity.binding

    /**
     * Reads the adapter data on each call, so changes the screen makes to players, such as isOut,
     * show up on the next call.
     */
    private fun players() = (binding.rvPlaying.adapter as BindingRvAdapter<*, *>).data.map { it as SSWDPlayer }

    /**
     * Clicks a view in the dialog on top and then idles, so whatever that click opens is already
     * showing for the next assertion.
     */
    private fun clickDialog(id: Int) {
        activity.topDialog().findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun wholeRound() {
        binding.etvPingMinCi.setText("牛奶")
        binding.etvWoDiCi.setText("豆浆")
        // Starting with the untouched counts deals four players, one child per player in the
        // playing list.
        binding.ivStart.performClick()
        idle()
        assertEquals(View.VISIBLE, binding.lPlaying.visibility)
        assertEquals(4, binding.rvPlaying.childCount)

        // Dealing: each card shows its player's word once.
        for (i in 0 until 4) {
            binding.rvPlaying.getChildAt(i).performClick()
            idle()
            val dialog = activity.topDialog()
            assertEquals("${i + 1}号词语", dialog.findViewById<TextView>(R.id.tv_player).text)
            assertEquals(players()[i].word, dialog.findViewById<TextView>(R.id.tv_word).text)
            clickDialog(R.id.tv_ok)
        }
        assertEquals("点击查看，长按出局", binding.tvPlayingTip.text)

        // A forgotten word may be looked at once more: the tip, then the word.
        binding.rvPlaying.getChildAt(0).performClick()
        idle()
        clickDialog(R.id.tv_ok)
        assertEquals(players()[0].word, activity.topDialog().findViewById<TextView>(R.id.tv_word).text)
        clickDialog(R.id.tv_ok)
        // Dialogs are counted before and after a third click on card 0 to check that this click
        // opens nothing, because the single extra look has been used.
        val shown = activity.dialogCount()
        binding.rvPlaying.getChildAt(0).performClick()
        idle()
        assertEquals(shown, activity.dialogCount())

        // Cancelling the elimination keeps the player; confirming it ends the round.
        val woDi = players().indexOfFirst { it.role == SSWDPlayerRole.woDi }
        binding.rvPlaying.getChildAt(woDi).performLongClick()
        idle()
        clickDialog(R.id.tv_cancel)
        assertEquals(false, players()[woDi].isOut)
        binding.rvPlaying.getChildAt(woDi).performLongClick()
        idle()
        assertEquals("${woDi + 1}号玩家，淘汰出局", activity.topDialog().findViewById<TextView>(R.id.tv).text)
        // The untouched form deals one woDi, as the minus toast in countRules shows, so this one
        // confirmed elimination is enough to end the round.
        clickDialog(R.id.tv_ok)

        assertEquals(View.VISIBLE, binding.scrollViewEnd.visibility)
        assertEquals(R.mipmap.pic_pingmingshengli, shadowOf(binding.ivGameEndBanner.drawable).createdFromResId)
        val groups = binding.rvGameEnd
        // There are two groups, one per dealt role; no youLing group appears because its toggle
        // was never touched.
        assertEquals(2, groups.childCount)
        // Builds the expected names text: the numberText of every player with the role, in data
        // order, joined by single spaces.
        val names = { role: SSWDPlayerRole -> players().filter { it.role == role }.joinToString(" ") { it.numberText } }
        assertEquals("牛奶", groups.getChildAt(0).findViewById<TextView>(R.id.tv_word).text)
        assertEquals(names(SSWDPlayerRole.pinMin), groups.getChildAt(0).findViewById<TextView>(R.id.tv_names).text)
        assertEquals("豆浆", groups.getChildAt(1).findViewById<TextView>(R.id.tv_word).text)
        assertEquals(names(SSWDPlayerRole.woDi), groups.getChildAt(1).findViewById<TextView>(R.id.tv_names).text)

        binding.tvRestart.performClick()
        assertEquals(View.VISIBLE, binding.scrollViewSetting.visibility)
    }

    /**
     * Clicks, idles so a posted toast is shown, and returns the latest toast's text; if the click
     * posts none, an earlier toast's text comes back.
     */
    private fun toast(click: View) = click.performClick().let { idle(); ShadowToast.getTextOfLatestToast() }

    @Test
    fun countRules() {
        binding.etvYouXiRenShu.setText("16")
        assertEquals("游戏人数最多16人", toast(binding.ivYouXiRenShuAdd))
        // An empty player field does not stop minus: it becomes 3, the same as stepping down from
        // the 4 players that the untouched form deals.
        binding.etvYouXiRenShu.setText("")
        binding.ivYouXiRenShuMinus.performClick()
        assertEquals("3", binding.etvYouXiRenShu.text.toString())
        binding.etvYouXiRenShu.setText("2")
        // Two is the lowest player count, and the woDi count, still at its starting value, cannot
        // go below 1.
        assertEquals("游戏人数最少2人", toast(binding.ivYouXiRenShuMinus))
        assertEquals("卧底人数最少1人", toast(binding.ivWoDiRenShuMinus))
        // With 3 players the woDi count can go from 1 to 2, but the next add at 2 is refused with
        // the toast that names 15.
        binding.etvYouXiRenShu.setText("3")
        binding.ivWoDiRenShuAdd.performClick()
        assertEquals("2", binding.etvWoDiRenShu.text.toString())
        assertEquals("卧底人数最多15人", toast(binding.ivWoDiRenShuAdd))

        binding.etvPingMinCi.setText("牛奶")
        binding.etvWoDiCi.setText("豆浆")
        // Each start check is hit by one bad field at a time: a player count of 17, a woDi count
        // that is not a number, then a woDi count equal to the player count; every refusal leaves
        // the setup form showing.
        binding.etvYouXiRenShu.setText("17")
        assertEquals("游戏人数异常，请重新设置", toast(binding.ivStart))
        binding.etvYouXiRenShu.setText("3")
        binding.etvWoDiRenShu.setText("x")
        assertEquals("卧底人数异常，请重新设置", toast(binding.ivStart))
        binding.etvWoDiRenShu.setText("3")
        assertEquals("卧底人数应小于游戏人数", toast(binding.ivStart))
        assertEquals(View.VISIBLE, binding.scrollViewSetting.visibility)
    }

    @Test
    fun wordRules() {
        binding.etvPingMinCi.setText("牛奶")
        assertEquals("请输入卧底词", toast(binding.ivStart))
        // The clear control is selected while a word field has text, and it is deselected once
        // clicking it has emptied them.
        assertEquals(true, binding.tvQingKong.isSelected)
        binding.tvQingKong.performClick()
        assertEquals("", binding.etvPingMinCi.text.toString())
        assertEquals(false, binding.tvQingKong.isSelected)
        binding.etvWoDiCi.setText("豆浆")
        assertEquals("请输入平民词", toast(binding.ivStart))

        // With both words empty a pair of the bundled thesaurus is dealt.
        binding.etvWoDiCi.setText("")
        // The players are read without an idle, so the words dealt with both fields empty are
        // already in place right after the click.
        binding.ivStart.performClick()
        // Reads thesaurus.json from the app's assets; the dealt words pass only if they form one
        // of its civilian_word and undercover_word pairs.
        val words = Gson().fromJson(activity.assets.open("thesaurus.json").reader(), Array<SSWDWord>::class.java)
        val woDi = players().first { it.role == SSWDPlayerRole.woDi }.word
        val pinMin = players().first { it.role == SSWDPlayerRole.pinMin }.word
        assert(words.any { it.civilian_word == pinMin && it.undercover_word == woDi }) { "$pinMin/$woDi" }
    }

    @Test
    fun ghostRules() {
        binding.etvPingMinCi.setText("牛奶")
        binding.etvWoDiCi.setText("豆浆")
        binding.etvWoDiRenShu.setText("3")
        // With the toggle on, 3 woDi out of the 4 starting players fails the combined
        // woDi-plus-youLing check at start.
        binding.ivYouLingToggle.performClick()
        assertEquals("卧底人数与幽灵玩家总人数应小于游戏人数", toast(binding.ivStart))

        binding.etvYouXiRenShu.setText("8")
        binding.etvWoDiRenShu.setText("2")
        // With 8 players and 2 woDi, the deal holds at most 3 youLing players, each with an empty
        // word, and every other seat is pinMin: 8 - 2 - ghosts, so 6 - ghosts.
        binding.ivStart.performClick()
        val roles = players().groupBy { it.role }
        assertEquals(8, players().size)
        assertEquals(2, roles[SSWDPlayerRole.woDi]!!.size)
        val ghosts = roles[SSWDPlayerRole.youLing].orEmpty()
        assert(ghosts.size <= 3 && ghosts.all { it.word == "" })
        assertEquals(6 - ghosts.size, roles[SSWDPlayerRole.pinMin]!!.size)
    }

    @Test
    fun endRules() {
        // Builds a player whose two string fields both hold the role's name, so on the end screen
        // each group's word shows which role it is.
        fun player(role: SSWDPlayerRole, out: Boolean) = SSWDPlayer(0, 0, role.name, role.name, role, isOut = out)
        val woDi = player(SSWDPlayerRole.woDi, false)
        val ghost = player(SSWDPlayerRole.youLing, true)
        val pinMin = player(SSWDPlayerRole.pinMin, false)
        // woDi and pinMin still in, with only the youLing player out, does not end the game, so
        // the untouched setup form stays visible.
        activity.checkIsEnd(listOf(woDi, ghost, pinMin))
        assertEquals(View.VISIBLE, binding.scrollViewSetting.visibility)

        pinMin.isOut = true
        activity.checkIsEnd(listOf(woDi, ghost, pinMin))
        assertEquals(R.mipmap.pic_wodeshengli, shadowOf(binding.ivGameEndBanner.drawable).createdFromResId)
        // The banner is set at once, but the end list needs an idle before its rows are laid out.
        idle()
        val words = (0 until 3).map { binding.rvGameEnd.getChildAt(it).findViewById<TextView>(R.id.tv_word).text }
        // When woDi wins, the groups run woDi, pinMin, youLing; in wholeRound's pinMin win, the
        // pinMin group came first.
        assertEquals(listOf("woDi", "pinMin", "youLing"), words)

        // With woDi out, the youLing player back in and pinMin still out, the banner switches to
        // pic_youlingshengli.
        woDi.isOut = true
        ghost.isOut = false
        activity.checkIsEnd(listOf(woDi, ghost, pinMin))
        assertEquals(R.mipmap.pic_youlingshengli, shadowOf(binding.ivGameEndBanner.drawable).createdFromResId)
    }
}
