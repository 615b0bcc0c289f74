/*
 * Checks the conversion of numbers to Chinese numerals against fixed cases, and checks that random
 * characters fall in the basic CJK range.
 */
package com.lansadex.lib_tianxing_guess

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TianXingGuessUtilsTest {

    @Test
    fun numberToChinese() {
        // The cases fix the zero rules: one 零 for a gap inside a group (101, 1010), one for a gap
        // across the 万 boundary (1000001), and a bare 十 only when ten leads the number (10, but
        // 110).
        val cases = mapOf(
            1 to "一", 10 to "十", 11 to "十一", 20 to "二十", 21 to "二十一", 100 to "一百", 101 to "一百零一",
            110 to "一百一十", 1001 to "一千零一", 1010 to "一千零一十", 10000 to "一万", 10010 to "一万零一十",
            100000 to "十万", 120000 to "十二万", 1000001 to "一百万零一", 100000000 to "一亿"
        )
        cases.forEach { (number, text) -> assertEquals("$number", text, TianXingGuessUtils.numberToChinese(number)) }
    }

    @Test
    fun randomCharIsAChineseCharacter() {
        repeat(100) { assertTrue(TianXingGuessUtils.getRandomChar() in '\u4e00'..'\u9fa5') }
    }
}
