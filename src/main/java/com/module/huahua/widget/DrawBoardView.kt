/*
 * Keeps all strokes in one Path: a touch down starts a new subpath and each move extends it. Every
 * change invalidates the view so onDraw repaints the whole path with one black round-capped paint.
 * clear() resets the path.
 */
package com.module.huahua.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A board that draws the strokes of a finger until [clear].
 */
class DrawBoardView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * Every stroke shares this Path, so the view repaints all strokes each frame until clear
     * resets it.
     */
    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeWidth = 8f
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    fun clear() {
        path.reset()
        invalidate()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // event.action is not masked, so secondary-pointer events fall to the else branch and are
        // ignored. Returning true for ACTION_DOWN is what makes the view receive the following
        // MOVE events.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> path.moveTo(event.x, event.y)
            MotionEvent.ACTION_MOVE -> path.lineTo(event.x, event.y)
            else -> return true
        }
        // Up, cancel and other actions return early above without a redraw, because the path has
        // not changed.
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, paint)
    }
}
