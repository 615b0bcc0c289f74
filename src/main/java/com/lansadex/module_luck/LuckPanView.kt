/*
 * Draws a prize wheel and spins it to land on a chosen item. onDraw paints a background image
 * scaled to fit, then wedge outlines and labels laid along arcs. setItems sets each item's angle
 * and a half-item offset. onSizeChanged must run before drawing, because onDraw uses the
 * rectangles it builds. startAnim turns the whole view through its rotation property, adding full
 * turns to the winning item's angle, and mStartAngle keeps the target angle between spins. When a
 * spin finishes, the item at the chosen index is passed to the registered callback.
 */
package com.lansadex.module_luck

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class LuckPanView : View {

    private lateinit var mPaintArc: Paint

    private lateinit var mPaintItemStr: Paint

    /**
     * 条目数
     */
    private var mItemCount: Int = 4

    /**
     * 起始旋转角度
     */
    private var mStartAngle: Float = 0f

    /**
     * 偏移旋转角度
     */
    private var mOffsetAngle: Float = 0f

    /**
     * 每个转盘item占的角度
     */
    private var mItemAngle: Float = 0f

    /**
     * 转盘数据
     */
    private var mItems: List<String> = listOf()

    /**
     * 每个条目文字所沿的弧形路径
     */
    private val mTextPaths = mutableListOf<Path>()

    /**
     * 转盘的半径
     */
    private var mRadius: Float = 0.0f

    /**
     * 转盘扇形的绘制范围
     */
    private lateinit var rectFPan: RectF

    private lateinit var rectFStr: RectF

    /**
     * Number of full turns added to every spin before the offset to the winning item.
     */
    private val mRepeatCount: Int = 4

    /**
     * Index of the winning item; startAnim overwrites it on each spin, and it is read from mItems
     * when the spin ends.
     */
    private var mLuckNum: Int = 2

    private val mBitmapPaintBg1: Paint = Paint()

    private var luckPanAnimEndCallBack: LuckPanAnimEndCallBack? = null


    fun setLuckPanAnimEndCallBack(luckPanAnimEndCallBack: LuckPanAnimEndCallBack) {
        this.luckPanAnimEndCallBack = luckPanAnimEndCallBack
    }

    constructor (context: Context) : super(context) {
        init(null)
    }

    constructor (context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }


    private fun init(attrs: AttributeSet?) {
        if (attrs != null) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.LuckPanView)
            // If attributes are present but lp_item_count is unset, the count becomes 0 and the
            // placeholder list is empty; the count also divides the radius in onSizeChanged.
            mItemCount = typedArray.getInt(R.styleable.LuckPanView_lp_item_count, 0)
            typedArray.recycle()
        }
        mPaintArc = Paint(Paint.ANTI_ALIAS_FLAG)
        // With STROKE style, drawPanItem draws only wedge outlines, not filled sectors.
        mPaintArc.style = Paint.Style.STROKE
        mPaintArc.strokeWidth = 2f
        mPaintItemStr = Paint(Paint.ANTI_ALIAS_FLAG)
        mPaintItemStr.color = Color.parseColor("#FF000000")
        mPaintItemStr.strokeWidth = 3f
        mPaintItemStr.textAlign = Paint.Align.CENTER
        mItems = (0..<mItemCount).map { "测试$it" }
    }

    /**
     * 设置数据
     *
     * @param items
     */
    fun setItems(items: List<String>) {
        mItems = items
        mStartAngle = 0f
        // Integer division gives half an item's angle, truncated: 6 items give 30, while 7 items
        // give 25 against an mItemAngle of about 51.43. onDraw rotates by this amount so that item
        // 0 is centred at the top.
        mOffsetAngle = (360 / items.size / 2).toFloat()
        mItemAngle = 360f / mItems.size
        // The view's rotation is reset together with mStartAngle so that the next spin starts from
        // the angle shown on screen.
        rotation = 0f
        invalidate()
    }

    private var objectAnimator: ObjectAnimator? = null

    private var isPlaying: Boolean = false

    /**
     * 结束动画
     */
    fun endAnim() {
        isPlaying = false
        // Listeners are removed before cancel so that onAnimationEnd does not report a winner for
        // a stopped spin.
        objectAnimator?.removeAllListeners()
        objectAnimator?.cancel()
    }

    /**
     * 开始动画
     */
    fun startAnim(luckNumber: Int) {
        if (isPlaying) return
        mLuckNum = luckNumber
        //旋转角度要与上一次保持连续，否则会逆时针归零旋转。
        val rotationThisTime: Float = (360f * mRepeatCount + mItemAngle * luckNumber + mStartAngle % 360)
        objectAnimator = ObjectAnimator.ofFloat(
            this,
            "rotation",
            mStartAngle,
            mStartAngle - rotationThisTime
        ).apply {
            // Each spin lasts a random time from 3 to 6 seconds.
            duration = (3000L..6000L).random()
        }
        objectAnimator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                isPlaying = true
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // A view rotation of minus mItemAngle times this index, combined with the canvas
                // rotation in onDraw, leaves this item centred at the top.
                luckPanAnimEndCallBack?.onAnimEnd(
                    mItems[mLuckNum]
                )
                isPlaying = false
            }
        })
        objectAnimator?.start()
        // This is set right after start, so mStartAngle already holds the end angle while the spin
        // is running.
        mStartAngle -= rotationThisTime
    }

    private fun calculateAngles() {
        mTextPaths.clear()
        for (i in mItems.indices) {
            val path = Path()
            // Canvas angles run clockwise from the 3 o'clock position, so path i covers the same
            // span as wedge i.
            path.addArc(rectFStr, i * mItemAngle, mItemAngle)
            mTextPaths.add(path)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
       // Uses 84% of half the shorter side: a 500x600 view gives 250*0.84=210.
       mRadius = (w.coerceAtMost(h) / 2f * 0.84f)
        rectFPan = RectF(
            -mRadius,
            -mRadius,
            mRadius,
            mRadius
        )
        // Labels follow a circle at five sevenths of the radius, inside the wedges.
        rectFStr = RectF(
            -mRadius / 7 * 5,
            -mRadius / 7 * 5,
            mRadius / 7 * 5,
            mRadius / 7 * 5
        )

        // 根据Item的数量调整文本大小

         mTextSize = mRadius / mItemCount
        // This is only a base size; drawText sets each item's size through
        // calculateTextSizeForItem.
        mPaintItemStr.textSize = mTextSize
    }

    private var scaledBitmap: Bitmap? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()
        val bitmapWidth = mBitmap.width.toFloat()
        val bitmapHeight = mBitmap.height.toFloat()
        // 计算缩放比例以适应视图
        val scale = minOf(viewWidth * 0.98f / bitmapWidth, viewHeight * 0.98f / bitmapHeight)
        // 计算缩放后的尺寸
        val scaledWidth = bitmapWidth * scale
        val scaledHeight = bitmapHeight * scale
        // 计算左边和顶部的位置，以实现居中
        val left = (viewWidth - scaledWidth) / 2f
        val top = (viewHeight - scaledHeight) / 2f

        // 如果缩放后的位图尚未创建，则创建它
        if (scaledBitmap == null) {
            scaledBitmap = Bitmap.createScaledBitmap(mBitmap, scaledWidth.toInt(), scaledHeight.toInt(), true)
        }
        canvas.drawBitmap(scaledBitmap!!, left, top, mBitmapPaintBg1)
        canvas.translate(
            (width / 2).toFloat(),
            (height / 2).toFloat()
        )
        // Item 0's wedge starts at 0°, so turning by -90 minus half a wedge centres it at the top:
        // with 6 items the turn is -120 and the wedge spans -120 to -60.
        canvas.rotate(-90 - mOffsetAngle)
        // Wedges are drawn first because drawPanItem also rebuilds mTextPaths, which drawText then
        // reads by index.
        drawPanItem(canvas)
        drawText(canvas)
    }

    private var mBitmap: Bitmap = BitmapFactory.decodeResource(resources, R.mipmap.icon_yuanpan)

    private fun calculateTextSizeForItem(item: String): Float {
        // This is half of one wedge's outer arc length, itemAngle*π*r/360: 60° with r=210 gives
        // about 110 px.
        val availableWidth = mItemAngle * Math.PI * mRadius / 360
        var textSize = 45f // 初始文本大小
        mPaintItemStr.textSize = textSize
        // 逐步减小文本大小直到它适合弧长度
        while (mPaintItemStr.measureText(item) > availableWidth) {
            textSize -= 1f
            mPaintItemStr.textSize = textSize
        }
        return textSize
    }

    private var mTextSize: Float = 20f

    private fun drawText(canvas: Canvas) {
        for (i in mItems.indices) {
            val item = mItems[i]
            val path = mTextPaths[i]
            val textSize = calculateTextSizeForItem(item)
            mPaintItemStr.textSize = textSize
            canvas.drawTextOnPath(item, path, 0f, 0f, mPaintItemStr)
        }
    }

    private fun drawPanItem(canvas: Canvas) {
        // An even count alternates COLOR1 and COLOR2; an odd count cycles through three colours,
        // so 5 items get 1, 2, 3, 1, 2.
        val isEven = mItems.size % 2 == 0 // 判断是否是偶数
        var startAngle = 0f
        for (i in 1..mItems.size) {
            val color: Int
            if (isEven) {
                color = if (i % 2 == 1) {
                    Color.parseColor(COLOR1)
                } else {
                    Color.parseColor(COLOR2)
                }
            } else {
                color = when (i % 3) {
                    1 -> {
                        Color.parseColor(COLOR1)
                    }

                    2 -> {
                        Color.parseColor(COLOR2)
                    }

                    else -> {
                        Color.parseColor(COLOR3)
                    }
                }
            }

            mPaintArc.color = color
            // With useCenter set, the two radii are drawn too, closing each wedge at the centre.
            canvas.drawArc(rectFPan, startAngle, mItemAngle, true, mPaintArc)
            //角度累积值，每次偏移一个item的角度
            startAngle += mItemAngle
            // All text paths are rebuilt on each pass of the loop; the last pass leaves one path
            // per item.
            calculateAngles()
        }
    }

    /**
     * Declared as a fun interface so a Kotlin lambda can be passed to setLuckPanAnimEndCallBack.
     */
    fun interface LuckPanAnimEndCallBack {
        fun onAnimEnd(item: String)
    }

    companion object {
        //每一个item的颜色
        private const val COLOR1: String = "#FFE9F4FF"
        private const val COLOR2: String = "#FFE9F4FF"
        private const val COLOR3: String = "#FFE9F4FF"
    }
}
