package com.lansadex.lib_base.utils

import com.tencent.mmkv.MMKV

/**
 * The app's key-value store; MMKV must be initialised first (the application does it).
 */
object MMKVUtils {

    private val mmkv get() = MMKV.defaultMMKV()

    operator fun get(key: String, default: String): String = mmkv.decodeString(key, default) ?: default

    operator fun get(key: String, default: Int): Int = mmkv.decodeInt(key, default)

    fun save(key: String, value: String) {
        mmkv.encode(key, value)
    }

    fun save(key: String, value: Int) {
        mmkv.encode(key, value)
    }
}
