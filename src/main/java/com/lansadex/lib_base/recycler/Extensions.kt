/*
 * Context and Fragment helpers for opening a screen and for converting dp to pixels with the
 * system display density.
 */
package com.lansadex.lib_base.recycler

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.util.Base64
import androidx.fragment.app.Fragment

fun Context.goActivity(cls: Class<*>) {
    startActivity(Intent(this, cls))
}

fun Fragment.goActivity(cls: Class<*>) {
    requireContext().goActivity(cls)
}

/**
 * Rounds to the nearest pixel: at density 2.75, 3dp gives 8.25 + 0.5, which truncates to 8.
 */
fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun dp2px(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

/** Reads text that the question files send Base64-encoded. */
fun String.decrypt(): String = String(Base64.decode(this, Base64.DEFAULT), Charsets.UTF_8)
