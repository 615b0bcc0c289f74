/*
 * Checks the gesture word screen: the word shown comes from the gesture_words.txt asset, a correct
 * click adds one to the counter and moves to a new word, and a skip moves on without counting.
 */
package com.lansadex.module_gesture_and_guess

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GestureAndGuessActivityTest {

    @Test
    fun correctCountsAndSkipDoesNot() {
        val activity = Robolectric.buildActivity(GestureAndGuessActivity::class.java).setup().get()
        val binding = activity.binding
        val words = activity.assets.open("gesture_words.txt").reader().readLines()
        assertEquals("已猜对：0", binding.tvCount.text)
        val first = binding.tvWord.text.toString()
        assert(first in words)

        binding.tvCorrect.performClick()
        assertEquals("已猜对：1", binding.tvCount.text)
        val second = binding.tvWord.text.toString()
        // Each move must show a word different from the one just shown.
        assertNotEquals(first, second)

        binding.tvSkip.performClick()
        assertEquals("已猜对：1", binding.tvCount.text)
        assertNotEquals(second, binding.tvWord.text.toString())
        assert(binding.tvWord.text.toString() in words)
    }
}
