/*
 * Pairs a word-bank serial number with its civilian and undercover words.
 */
package com.example.module.shuishiwodi

data class SSWDWord(
    val serial_number: String,    //词库编号
    val civilian_word: String,   //平民词
    val undercover_word: String //卧底词

)
