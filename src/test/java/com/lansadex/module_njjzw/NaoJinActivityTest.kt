/*
 * Checks the riddle screen against the naojin.json asset: the answer stays behind a placeholder
 * until clicked and then shows the riddle's answer, and next moves to a different riddle with the
 * placeholder back.
 */
package com.lansadex.module_njjzw

import com.google.gson.JsonParser
import com.lansadex.module_njjzw.ui.base.NaoJinActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NaoJinActivityTest {

    @Test
    fun riddleAnswerAndNext() {
        val activity = Robolectric.buildActivity(NaoJinActivity::class.java).setup().get()
        val binding = activity.binding
        // Maps each question to its answer; a question listed twice would keep its last answer.
        val riddles = JsonParser.parseReader(activity.assets.open("naojin.json").reader()).asJsonArray
            .associate { it.asJsonObject["question"].asString to it.asJsonObject["answer"].asString }
        val question = binding.tvQuestion.text.toString()
        assertEquals("点击查看答案", binding.tvAnswer.text)
        binding.tvAnswer.performClick()
        assertEquals(riddles[question], binding.tvAnswer.text)

        binding.tvNext.performClick()
        assertNotEquals(question, binding.tvQuestion.text.toString())
        assert(binding.tvQuestion.text.toString() in riddles)
        assertEquals("点击查看答案", binding.tvAnswer.text)
    }
}
