/*
 * Draws on the guessing game's board with synthetic touches and counts black pixels in a rendering
 * of it. The test checks that clear and next both wipe the drawing, and that next changes the
 * word, which comes from draw_words.txt. Native graphics mode makes the board's drawing produce
 * real pixels for the count to find.
 */
package com.module.huahua

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.module.huahua.ui.YouDrawAndIGuessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class YouDrawAndIGuessActivityTest {

    /**
     * Sends one stroke from (10, 10) to (60, 60) as down, move and up events, all stamped with the
     * same time.
     */
    private fun stroke(board: View) {
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_UP to 60f).forEach { (action, at) ->
            board.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at, at, 0))
        }
    }

    /**
     * Renders the view into an ARGB bitmap of its own size and counts pixels exactly equal to
     * opaque black, so only ink of that exact colour counts.
     */
    private fun inkPixels(board: View): Int {
        val bitmap = Bitmap.createBitmap(board.width, board.height, Bitmap.Config.ARGB_8888)
        board.draw(Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return pixels.count { it == Color.BLACK }
    }

    @Test
    fun drawClearAndNext() {
        val activity = Robolectric.buildActivity(YouDrawAndIGuessActivity::class.java).setup().get()
        val binding = activity.binding
        val words = activity.assets.open("draw_words.txt").reader().readLines()
        val first = binding.tvWord.text.toString()
        assertTrue(first in words)

        stroke(binding.drawBoard)
        assertTrue(inkPixels(binding.drawBoard) > 0)
        binding.tvClear.performClick()
        assertEquals(0, inkPixels(binding.drawBoard))

        stroke(binding.drawBoard)
        binding.tvNext.performClick()
        assertEquals(0, inkPixels(binding.drawBoard))
        assertNotEquals(first, binding.tvWord.text.toString())
    }
}
