package com.lansadex.lib_tianxing_guess

import com.google.gson.Gson
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_net.client.RetrofitClient
import com.lansadex.lib_net.services.BaseUrlService
import com.lansadex.lib_tianxing_guess.data.ChengYuData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.nio.charset.Charset

object TianXingGuessUtils {

    private const val DIGITS = "零一二三四五六七八九"
    private val UNITS = listOf("", "十", "百", "千")

    /**
     * Writes [number] (0 or more) in Chinese numerals: 11 is 十一, 20 is 二十, 101 is 一百零一,
     * 10010 is 一万零一十.
     */
    fun numberToChinese(number: Int): String {
        if (number == 0) return DIGITS.substring(0, 1)
        val result = StringBuilder()
        var zero = false
        var rest = number
        for ((section, unit) in listOf(100_000_000 to "亿", 10_000 to "万", 1 to "")) {
            val part = rest / section
            rest %= section
            if (part == 0) {
                zero = result.isNotEmpty()
                continue
            }
            if (result.isNotEmpty() && (zero || part < 1000)) result.append('零')
            result.append(sectionToChinese(part)).append(unit)
            zero = false
        }
        return if (result.startsWith("一十")) result.substring(1) else result.toString()
    }

    /** 1..9999 in Chinese numerals, with one 零 for each run of inner zeros. */
    private fun sectionToChinese(part: Int): String {
        val result = StringBuilder()
        var zero = false
        for (i in 3 downTo 0) {
            val digit = part / pow10(i) % 10
            if (digit == 0) {
                zero = result.isNotEmpty()
            } else {
                if (zero) result.append('零')
                result.append(DIGITS[digit]).append(UNITS[i])
                zero = false
            }
        }
        return result.toString()
    }

    private fun pow10(n: Int) = (1..n).fold(1) { acc, _ -> acc * 10 }

    /**
     * Asks the idiom service at [ModuleConstants.baseUrl] for an idiom and hands it to [callback]
     * on the main thread.
     */
    fun getChengYu(scope: CoroutineScope, callback: (ChengYuData) -> Unit) {
        scope.launch(Dispatchers.IO) {
            val service = RetrofitClient.build(ModuleConstants.baseUrl).build().create(BaseUrlService::class.java)
            val body = service.getUrl("${ModuleConstants.baseUrl}chengyu").string()
            val data = Gson().fromJson(body, ChengYuData::class.java)
            withContext(Dispatchers.Main) {
                callback(data)
            }
        }
    }

    /** A random character of GB2312's first level, the 3755 most common Chinese characters. */
    fun getRandomChar(): Char {
        val bytes = byteArrayOf((0xB0..0xD6).random().toByte(), (0xA1..0xFE).random().toByte())
        return String(bytes, Charset.forName("GB2312"))[0]
    }
}
