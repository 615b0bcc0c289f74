/*
 * Plays the idiom-guessing screen by clicking option characters into the answer slots, covering
 * both a right answer that moves to the next level and a wrong answer that is restarted. Setup
 * waits until open, so a test can first store a level in MMKV; open then waits for the question
 * text to load. Expected answers are looked up in the chengyu.json test resource by the question
 * on screen. settle runs after each click so that slot and option states are current before the
 * next lookup.
 */
package com.lansadex.module_caiChengYu

import android.widget.TextView
import com.elnevel.qxbl.TestHost
import com.elnevel.qxbl.TestHost.idle
import com.elnevel.qxbl.TestHost.settle
import com.elnevel.qxbl.TestHost.topDialog
import com.google.gson.JsonParser
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_caiChengYu.ui.base.ChengYuActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChengYuActivityTest {

    @Before
    fun setUp() = TestHost.start()

    /**
     * The controller is only built here; setup happens in open, after any level a test stores.
     */
    private val controller = Robolectric.buildActivity(ChengYuActivity::class.java)
    /**
     * Goes through the controller on each use, since the activity's binding exists only once setup
     * has run.
     */
    private val binding get() = controller.get().binding

    /**
     * Reads the slot text views in child order, which follows the answer's character order, as the
     * joined check after pick shows.
     */
    private fun slots() = (0 until binding.rvAnswer.childCount).map { binding.rvAnswer.getChildAt(it).findViewById<TextView>(R.id.item_text) }

    private fun options() = (0 until binding.rvOptions.childCount).map { binding.rvOptions.getChildAt(it) }

    private fun optionText(i: Int) = options()[i].findViewById<TextView>(R.id.item_text).text.toString()

    /** The answer of the question on screen, from the stand-in service's data. */
    private fun answer(): String {
        // The resource is an array of objects with question and answer; the first object whose
        // question matches the shown text is used.
        val idioms = JsonParser.parseString(javaClass.getResource("/stubdata/chengyu.json")!!.readText()).asJsonArray
        return idioms.map { it.asJsonObject }.first { it["question"].asString == binding.content.text.toString() }["answer"].asString
    }

    /** Picks, for each character, an option that shows it and is still enabled. */
    private fun pick(chars: String) = chars.forEach { c ->
        options().indices.first { optionText(it) == c.toString() && options()[it].isEnabled }.let { options()[it].performClick() }
        // Settles after every click, because the next lookup needs each option already used to be
        // disabled, which matters when a character repeats.
        settle()
    }

    private fun open() {
        controller.setup()
        TestHost.idleUntil { binding.content.text.isNotEmpty() }
    }

    @Test
    fun rightAnswerGoesToTheNextLevel() {
        open()
        // With no saved level the screen opens at level one, with as many slots as the answer has
        // characters and six options.
        assertEquals("第一关", binding.level.text)
        val answer = answer()
        assertEquals(answer.length, slots().size)
        assertEquals(6, options().size)
        pick(answer)
        assertEquals(answer, slots().joinToString("") { it.text })
        assertEquals(R.mipmap.icon_xuanduile, shadowOf(slots()[0].background).createdFromResId)
        val success = controller.get().topDialog()
        assertEquals(answer, success.findViewById<TextView>(R.id.m_answer).text)
        success.findViewById<TextView>(R.id.next).performClick()
        assertEquals("第二关", binding.level.text)
        TestHost.idleUntil { slots().all { it.text.isEmpty() } }
        settle()
        assertTrue(options().all { it.isEnabled })

        // By the time the activity is destroyed, the level reached has been written to
        // chengYu_level: 2 after one solved question.
        controller.pause().stop().destroy()
        assertEquals(2, MMKVUtils["chengYu_level", 0])
    }

    @Test
    fun wrongAnswerIsRestarted() {
        // A stored level of 11 is read at setup, so the screen opens on 第十一关.
        MMKVUtils.save("chengYu_level", 11)
        open()
        assertEquals("第十一关", binding.level.text)
        val question = binding.content.text
        val answer = answer()
        // Takes the first option character that is not in the answer and uses it in place of the
        // answer's first character, so only slot 0 is wrong.
        val wrong = options().indices.map(::optionText).first { it !in answer }
        pick(wrong + answer.drop(1))
        assertEquals(R.mipmap.icon_xuancuole, shadowOf(slots()[0].background).createdFromResId)
        assertEquals(R.mipmap.icon_xuanduile, shadowOf(slots()[1].background).createdFromResId)
        val error = controller.get().topDialog()
        assertEquals(wrong + answer.drop(1), error.findViewById<TextView>(R.id.m_answer).text)
        assertEquals(answer, error.findViewById<TextView>(R.id.answer).text)
        // Restart empties the slots, selects slot 0 again and re-enables every option, while the
        // question and level stay the same.
        error.findViewById<TextView>(R.id.restart).performClick()
        settle()
        assertTrue(slots().all { it.text.isEmpty() } && slots()[0].isSelected)
        assertTrue(options().all { it.isEnabled })
        assertEquals(question, binding.content.text)
        assertEquals("第十一关", binding.level.text)
    }
}
