// Stand-in for Tencent MMKV: the served library needs its native libmmkv, which does not exist for
// the JVM host (Robolectric). Only the members MMKVUtils calls, keeping the values for real in the
// application's SharedPreferences.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val preferences: SharedPreferences) {

    fun encode(key: String, value: String?): Boolean = preferences.edit().putString(key, value).commit()

    fun encode(key: String, value: Int): Boolean = preferences.edit().putInt(key, value).commit()

    fun decodeString(key: String, defaultValue: String?): String? = preferences.getString(key, defaultValue)

    fun decodeInt(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)

    companion object {

        private var defaultInstance: MMKV? = null

        @JvmStatic
        fun initialize(context: Context): String {
            defaultInstance = MMKV(context.getSharedPreferences("mmkv_default", Context.MODE_PRIVATE))
            return context.filesDir.absolutePath + "/mmkv"
        }

        @JvmStatic
        fun defaultMMKV(): MMKV = checkNotNull(defaultInstance) { "MMKV.initialize was not called" }
    }
}
