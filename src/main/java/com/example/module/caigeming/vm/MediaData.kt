package com.example.module.caigeming.vm

/**
 * One level: the right title, all choices joined by "_", and the name of its raw audio resource.
 */
data class MediaData(
    val answer: String,
    val options: String,
    val audio: String
)
