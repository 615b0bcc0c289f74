/*
 * Countdown on the main looper. start reports the full time at once; after that, tick subtracts
 * intervalMs on each post and posts itself again until the remainder reaches zero, then reports 0
 * and finishes.
 */
package com.lansadex.lib_base.utils

import android.os.Handler
import android.os.Looper

/**
 * Counts [totalMs] down on the main thread, reporting every [intervalMs] to [listener].
 */
class CountdownTimer(
    private val totalMs: Long,
    private val intervalMs: Long,
    private val listener: CountdownListener
) {

    interface CountdownListener {
        fun onTimeUpdate(secondsRemaining: Long, totalSeconds: Long)
        fun onFinished()
    }

    private val handler = Handler(Looper.getMainLooper())
    private var remainingMs = 0L

    private val tick = object : Runnable {
        override fun run() {
            remainingMs -= intervalMs
            if (remainingMs <= 0) {
                listener.onTimeUpdate(0, totalMs / 1000)
                listener.onFinished()
            } else {
                // Seconds are truncated. With totalMs 2500 and intervalMs 1000, the updates read
                // 2, 1, 0, and then 0 again together with onFinished.
                listener.onTimeUpdate(remainingMs / 1000, totalMs / 1000)
                handler.postDelayed(this, intervalMs)
            }
        }
    }

    /** Starts again from [totalMs]. */
    fun start() {
        cancel()
        remainingMs = totalMs
        listener.onTimeUpdate(totalMs / 1000, totalMs / 1000)
        handler.postDelayed(tick, intervalMs)
    }

    fun cancel() {
        handler.removeCallbacks(tick)
    }
}
