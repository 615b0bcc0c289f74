package com.lansadex.lib_base.utils

import android.util.Log

object LoggerUtils {

    private const val TAG = "LoggerUtils"

    /** Whether lib_net logs each request it sends. */
    var netLoggerEnabled = true
        private set

    fun d(msg: Any?) {
        Log.d(TAG, msg.toString())
    }

    fun disEnableNetLogger() {
        netLoggerEnabled = false
    }
}
