/*
 * Exercises the two-player board game: the rule editor's rows and save, the board's roll, hops and
 * task dialog, the victory reset, state restore, and how the task list is built from the given or
 * default rules. Saving in the editor writes the rules to MMKV, fills the board activity's
 * companion task list and starts the board, and the first test reuses that start intent. The roll,
 * the hops and the dialogs happen with delays, so tests play them out by advancing the main
 * looper's clock. Several tests read and write the companion's task list, which is shared state.
 */
package com.example.module_feixingqi

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.elnevel.qxbl.TestHost
import com.elnevel.qxbl.TestHost.idle
import com.elnevel.qxbl.TestHost.topDialog
import com.example.module_feixingqi.ui.GameFeiXingQiActivity
import com.example.module_feixingqi.ui.GameFeiXingQiTaskActivity
import com.lansadex.lib_base.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameFeiXingQiTest {

    /**
     * Moves the main looper clock forward by ms and runs every message due by then, which plays
     * out the delayed roll and hop steps.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun editRulesThenRollOnTheBoard() {
        val editor = Robolectric.buildActivity(GameFeiXingQiTaskActivity::class.java).setup().get()
        val rv = editor.binding.rv
        // The editor opens with five rule rows, the fifth titled 规则5:, and one delete followed by
        // one add brings the count back to five.
        assertEquals(5, rv.childCount)
        assertEquals("规则5:", rv.getChildAt(4).findViewById<TextView>(R.id.tv_title).text)
        rv.getChildAt(4).findViewById<View>(R.id.iv_delete).performClick()
        idle()
        assertEquals(4, rv.childCount)
        editor.binding.tvAdd.performClick()
        idle()
        assertEquals(5, rv.childCount)
        // Only the first two rows get text, and each field takes focus before its text is set.
        listOf("亲一下", "抱一下").forEachIndexed { i, rule ->
            val etv = rv.getChildAt(i).findViewById<EditText>(R.id.etv)
            etv.requestFocus()
            etv.setText(rule)
        }
        editor.binding.tvSave.performClick()
        // Save stores only the filled rows: three of the five are empty, so the stored JSON array
        // holds two strings.
        assertEquals("[\"亲一下\",\"抱一下\"]", MMKVUtils["GameFeiXingQiTask", ""])

        val intent = shadowOf(editor).nextStartedActivity
        val board = Robolectric.buildActivity(GameFeiXingQiActivity::class.java, intent).setup().get()
        // Before any roll the die shows the sz_06 face; clicking the control disables it until the
        // move has finished.
        assertEquals(R.mipmap.sz_06, shadowOf(board.binding.ivTouZi.drawable).createdFromResId)
        board.binding.lControl.performClick()
        assertTrue(!board.binding.lControl.isClickable)
        // The move starts half a second after the roll, on the main thread; then the token hops.
        TestHost.idleUntil { !board.currentPlayerIsNan }
        idleFor(4000)
        assertTrue(board.binding.lControl.isClickable)
        val task = board.topDialog()
        assertEquals("任务", task.findViewById<TextView>(R.id.tv_title).text)
        assertTrue(task.findViewById<TextView>(R.id.tv_content).text in listOf("亲一下", "抱一下"))
        task.findViewById<View>(R.id.tv_next).performClick()
        idleFor(1000)

        // A roll past the last cell stops on it: the victory dialog, and again resets the tokens.
        board.playerAddStep(60)
        idleFor(30000)
        val victory = board.topDialog()
        assertEquals("胜利", victory.findViewById<TextView>(R.id.tv_title).text)
        assertEquals("女方胜利！\n可以任意提出一个要求！", victory.findViewById<TextView>(R.id.tv_content).text)
        victory.findViewById<View>(R.id.tv_again).performClick()
        idle()
        // Both tokens are looked up through the window's views; pressing again puts them back at
        // the start, with zero offsets and full alpha.
        val nan = board.window.decorView.findViewById<View>(R.id.iv_player_nan)
        val nv = board.window.decorView.findViewById<View>(R.id.iv_player_nv)
        assertEquals(listOf(0f, 0f, 1f), listOf(nan.translationX, nan.translationY, nan.alpha))
        assertEquals(0f, nv.translationY)
    }

    @Test
    fun deletingARuleKeepsEditsAndTheLastRule() {
        val editor = Robolectric.buildActivity(GameFeiXingQiTaskActivity::class.java).setup().get()
        val rv = editor.binding.rv
        // Text typed into row 1 survives the deletion of row 0 and moves up to become row 0.
        val etv = rv.getChildAt(1).findViewById<EditText>(R.id.etv)
        etv.requestFocus()
        etv.setText("亲一下")
        // Five clicks on the first delete button leave one row: four deletions, then one refusal
        // shown as a toast.
        repeat(5) {
            rv.getChildAt(0).findViewById<View>(R.id.iv_delete).performClick()
            idle()
            if (it == 0) assertEquals("亲一下", rv.getChildAt(0).findViewById<EditText>(R.id.etv).text.toString())
        }
        assertEquals(1, rv.childCount)
        assertEquals("您不能删除最后一条规则了，如果您想使用默认规则，请清空所有自定义规则的内容，再点击保存规则。",
            ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun recreatedBoardKeepsItsTasks() {
        // start with a null context still fills the companion task list, and the first board's
        // saved state then carries that list.
        GameFeiXingQiActivity.start(null, listOf("亲一下"))
        val state = Bundle()
        Robolectric.buildActivity(GameFeiXingQiActivity::class.java).setup().saveInstanceState(state)
        // The process was killed: the companion's list is gone, the saved state is not.
        GameFeiXingQiActivity.task = listOf()
        val board = Robolectric.buildActivity(GameFeiXingQiActivity::class.java).setup(state).get()
        // start spreads the single rule over all 44 entries, so index 1 exists in the restored
        // list and holds that rule.
        board.showTask(1)
        idle()
        assertEquals("亲一下", board.topDialog().findViewById<TextView>(R.id.tv_content).text)
    }

    @Test
    fun noRulesLoadTheBundledDefaults() {
        // Saving with every row empty does not start the board straight away, so the test idles
        // until it has been started.
        val editor = Robolectric.buildActivity(GameFeiXingQiTaskActivity::class.java).setup().get()
        editor.binding.tvSave.performClick()
        TestHost.idleUntil { shadowOf(editor).peekNextStartedActivity() != null }
        assertEquals("已为您随机加载默认规则", ShadowToast.getTextOfLatestToast())
        val tasks = GameFeiXingQiActivity.task
        // The defaults fill 44 entries from 30 distinct tasks, and none of them is a bare number.
        assertEquals(44, tasks.size)
        assertEquals(30, tasks.toSet().size)
        assertTrue("给对方一个拥抱" in tasks)
        assertTrue(tasks.none { it.toIntOrNull() != null })
    }

    @Test
    fun startMakesExactly44Tasks() {
        // Ten rules make 44 entries: each appears 4 times, giving 40, and the 4 left over give
        // some of them a fifth copy, so every count is 4 or 5.
        GameFeiXingQiActivity.start(null, (1..10).map { "t$it" })
        val counts = GameFeiXingQiActivity.task.groupingBy { it }.eachCount()
        assertEquals(44, GameFeiXingQiActivity.task.size)
        assertTrue(counts.size == 10 && counts.values.all { it == 4 || it == 5 })

        // Fifty rules are more than the 44 slots, so 44 distinct rules are chosen from them and
        // none repeats.
        val many = (1..50).map { "t$it" }
        GameFeiXingQiActivity.start(null, many)
        assertEquals(44, GameFeiXingQiActivity.task.toSet().size)
        assertTrue(many.containsAll(GameFeiXingQiActivity.task))

        // An empty list leaves the earlier task list in place rather than clearing it.
        val before = GameFeiXingQiActivity.task
        GameFeiXingQiActivity.start(null, emptyList())
        assertEquals(before, GameFeiXingQiActivity.task)
    }
}
