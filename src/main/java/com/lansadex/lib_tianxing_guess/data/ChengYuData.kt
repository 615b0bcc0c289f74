package com.lansadex.lib_tianxing_guess.data

/**
 * One idiom to guess: the question text and the idiom itself.
 */
data class ChengYuData(
    val question: String,
    val answer: String
)
