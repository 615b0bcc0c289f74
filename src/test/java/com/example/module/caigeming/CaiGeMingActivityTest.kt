/*
 * Drives CaiGeMingActivity under Robolectric with the assets from caigeming.json. It checks level
 * advance on a right answer, retry on a wrong answer, the countdown timeout with restart, and the
 * final score dialog. setUp runs TestHost.start before each test; the lazy activity is then built
 * at its first use inside the test body. Helpers find an option row by its text, click it, and
 * return the newest DialogX dialog. The test advances the main looper clock with settle so timers
 * and animations run.
 */
package com.example.module.caigeming

import android.view.View
import android.widget.TextView
import com.elnevel.qxbl.TestHost
import com.elnevel.qxbl.TestHost.idle
import com.elnevel.qxbl.TestHost.settle
import com.elnevel.qxbl.TestHost.topDialog
import com.example.module.caigeming.ui.CaiGeMingActivity
import com.example.module.caigeming.vm.MediaData
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CaiGeMingActivityTest {

    @Before
    fun setUp() = TestHost.start()

    private val activity by lazy { Robolectric.buildActivity(CaiGeMingActivity::class.java).setup().get().also { idle() } }
    private val binding get() = activity.binding
    private val levels by lazy {
        Gson().fromJson(activity.assets.open("caigeming.json").reader(), Array<MediaData>::class.java)
    }

    /**
     * Only rows the RecyclerView has laid out are children, and first throws
     * NoSuchElementException if no row shows the text.
     */
    private fun option(text: String): View = (0 until binding.rv.childCount).map { binding.rv.getChildAt(it) }
        .first { it.findViewById<TextView>(R.id.item_result).text == text }

    /** Picks [text] and returns the result dialog. */
    private fun pick(text: String): View {
        option(text).performClick()
        idle()
        return activity.topDialog()
    }

    /**
     * Answers a level correctly, checks the dialog title and taps its event button, then settles
     * 1000 ms of looper time for the move to the next level.
     */
    private fun next(level: Int) {
        val dialog = pick(levels[level].answer)
        assertEquals("回答正确", dialog.findViewById<TextView>(R.id.tv_title).text)
        dialog.findViewById<View>(R.id.tv_event).performClick()
        settle()
    }

    @Test
    fun rightAnswerGoesToTheNextLevel() {
        assertEquals("第1关", binding.currentNumber.text)
        // Options are stored as one string joined by "_", so "a_b_c_d" gives four rows.
        assertEquals(levels[0].options.split("_").size, binding.rv.childCount)
        assertTrue(binding.ivPlayOrPause.isSelected)
        binding.ivPlayOrPause.performClick()
        assertFalse(binding.ivPlayOrPause.isSelected)
        binding.ivPlayOrPause.performClick()
        assertTrue(binding.ivPlayOrPause.isSelected)

        next(0)
        assertEquals("第2关", binding.currentNumber.text)
        assertTrue(binding.ivPlayOrPause.isSelected)
    }

    @Test
    fun wrongAnswerIsTriedAgain() {
        // Picks the first option that differs from the answer, so a level needs at least one wrong
        // option.
        val wrong = levels[0].options.split("_").first { it != levels[0].answer }
        val dialog = pick(wrong)
        assertEquals("回答错误", dialog.findViewById<TextView>(R.id.tv_title).text)
        assertEquals(levels[0].answer, dialog.findViewById<TextView>(R.id.tv_right).text)
        settle()
        // While the wrong-answer dialog is open, the chosen option stays disabled; after the
        // dialog's button and 300 ms it is enabled again and play resumes.
        assertFalse(option(wrong).findViewById<View>(R.id.item_result).isEnabled)
        binding.ivPlayOrPause.performClick()
        assertFalse(binding.ivPlayOrPause.isSelected)
        dialog.findViewById<View>(R.id.tv_event).performClick()
        settle(300)
        assertTrue(option(wrong).findViewById<View>(R.id.item_result).isEnabled)
        assertTrue(binding.ivPlayOrPause.isSelected)
        assertEquals("第1关", binding.currentNumber.text)
    }

    @Test
    fun timeUpShowsTheTimeoutDialog() {
        next(0)
        val wrong = levels[1].options.split("_").first { it != levels[1].answer }
        pick(wrong)
        // The countdown starts at 300 s and keeps running across the level change and the open
        // dialog: next(0) settles 1000 ms, and 9000 ms more gives 10 s, so 300 − 10 = 290.
        settle(9000)
        assertEquals("290s", binding.timeText.text)
        // Advancing 300 s past a 290 s remainder shows "0s", so the counter stops at zero.
        settle(300_000)
        assertEquals("0s", binding.timeText.text)
        assertTrue(option(wrong).findViewById<View>(R.id.item_result).isEnabled)
        val timeout = activity.topDialog()
        // "1" matches the single level cleared by next(0) before the time ran out.
        assertEquals("1", timeout.findViewById<TextView>(R.id.number).text)
        timeout.findViewById<View>(R.id.restart).performClick()
        settle()
        assertEquals("第1关", binding.currentNumber.text)
        assertEquals("300s", binding.timeText.text)
    }

    @Test
    fun lastLevelWonShowsTheScore() {
        // Every level, including the last, shows the right-answer dialog in next; tapping its
        // button on the last level brings up the score dialog, whose number equals the level
        // count.
        levels.indices.forEach(::next)
        val cool = activity.topDialog()
        assertEquals("${levels.size}", cool.findViewById<TextView>(R.id.number).text)
        cool.findViewById<View>(R.id.back).performClick()
        assertTrue(activity.isFinishing)
    }
}
