/*
 * Frame layout that builds its three text views in code, pinning each to start, center or end by
 * gravity in its FrameLayout params. Title and right text then come from XML attributes.
 */
package com.lansadex.lib_base.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.lansadex.lib_base.R

/**
 * Title bar: a back button that closes the activity, the title (attr tb_title) and a right button
 * (attr tb_right_text) whose click the screen sets.
 */
class TitleBar2(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * These properties run before init, so the views exist when the attributes are applied. Their
     * order also sets drawing order, with later views drawn on top.
     */
    private val back = barText(Gravity.START, "返回")
    private val title = barText(Gravity.CENTER, null)
    private val right = barText(Gravity.END, null)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBar2)
        title.text = typedArray.getString(R.styleable.TitleBar2_tb_title)
        right.text = typedArray.getString(R.styleable.TitleBar2_tb_right_text)
        typedArray.recycle()
        title.textSize = 18f
        // The back view closes the screen only when the bar's context is an Activity; otherwise
        // the click does nothing.
        back.setOnClickListener { (context as? Activity)?.finish() }
    }

    fun setTitle(title: String) {
        this.title.text = title
    }

    fun setRightIsGone(isGone: Boolean) {
        right.visibility = if (isGone) GONE else VISIBLE
    }

    fun setRightClick(click: () -> Unit) {
        right.setOnClickListener { click() }
    }

    private fun barText(gravity: Int, text: String?) = TextView(context).also {
        it.text = text
        it.gravity = Gravity.CENTER
        it.setTextColor(Color.BLACK)
        it.setPadding(32, 0, 32, 0)
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity))
    }
}
