/*
 * Runs a two-player board game in which a die roll moves the current player's piece along 46 board
 * cells in an arced animation, then a dialog shows the task for the landing cell or announces the
 * winner. The companion's start shuffles the given tasks into a 44-entry list, one per cell
 * between the start cell and the final cell, and the screen keeps that list in its saved state. A
 * roll disables the control and spins a frame animation. After a short delay it calls
 * playerAddStep, which updates the step counters, flips the turn and starts the path animation;
 * the end of that animation re-enables the control and opens the dialog.
 */
package com.example.module_feixingqi.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.lifecycle.lifecycleScope

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.dp2px
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.LoggerUtils
import com.example.module_feixingqi.R
import com.example.module_feixingqi.databinding.ActivtiyGameFeiXingQiBinding
import com.example.module_feixingqi.databinding.DialogGameFeiXingQiTaskBinding
import com.example.module_feixingqi.databinding.ViewGameFeiXingQiBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GameFeiXingQiActivity :
    BaseActivity<BaseViewModel, ActivtiyGameFeiXingQiBinding>(
        ActivtiyGameFeiXingQiBinding::inflate
    ) {

    /**
     * True while it is the Nan piece's turn. playerAddStep flips it before the move animates, so
     * while the dialog is open it already names the next player.
     */
    var currentPlayerIsNan = true
    private val touZi = listOf(
        R.mipmap.sz_01,
        R.mipmap.sz_02,
        R.mipmap.sz_03,
        R.mipmap.sz_04,
        R.mipmap.sz_05,
        R.mipmap.sz_06,
    )
    /**
     * Index into touZi of the face shown last; a roll moves this index plus one cells, so 1 to 6.
     */
    var touZiLastIndex = touZi.lastIndex


    private lateinit var playerIvNan: ImageView
    private lateinit var playerIvNv: ImageView
    /**
     * Cells reached by each piece, from 0 (start) to stepIvs.lastIndex (45, the final cell).
     */
    private var playerStepNan = 0
    private var playerStepNv = 0

    /**
     * Board cells in order, iv0 through iv44 then ivEnd: 46 views, so lastIndex is 45.
     */
    private lateinit var stepIvs: List<ImageView>
    /**
     * Marker slid in at the start cell once both pieces have left it.
     */
    private lateinit var qiIv: ImageView

    /**
     * Move animation of the latest roll, kept so onDestroy can detach its listeners.
     */
    private var animator: ValueAnimator? = null

    override fun initView() {
        setTopView(getBinding().titleBar)
        initGameContent()
        initPlayerPosition()
        initTouZi()

        getBinding().lControl.setOnClickListener {
            randomTouZi()
        }
    }

    // The task list lives in the companion, so it is kept in the saved state for a recreated
    // screen after the process was killed.
    override fun onCreate(savedInstanceState: Bundle?) {
        savedInstanceState?.getStringArrayList("task")?.let { task = it }
        super.onCreate(savedInstanceState)
    }

    /**
     * The bundle stores array lists, so the task list is copied into one.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putStringArrayList("task", ArrayList(task))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching the listeners stops a move that is still running from moving views or opening
        // the task dialog after the screen is gone.
        animator?.removeAllUpdateListeners()
        animator?.removeAllListeners()
    }

    private fun initGameContent() {
        val view = LayoutInflater.from(this)
            .inflate(R.layout.view_game_fei_xing_qi, getBinding().root, false)
        val binding = ViewGameFeiXingQiBinding.bind(view)
        playerIvNan = binding.ivPlayerNan
        playerIvNv = binding.ivPlayerNv
        qiIv = binding.ivQi
        stepIvs = listOf(
            binding.iv0, binding.iv1, binding.iv2, binding.iv3, binding.iv4, binding.iv5,
            binding.iv6, binding.iv7, binding.iv8, binding.iv9, binding.iv10, binding.iv11,
            binding.iv12, binding.iv13, binding.iv14, binding.iv15, binding.iv16, binding.iv17,
            binding.iv18, binding.iv19, binding.iv20, binding.iv21, binding.iv22, binding.iv23,
            binding.iv24, binding.iv25, binding.iv26, binding.iv27, binding.iv28, binding.iv29,
            binding.iv30, binding.iv31, binding.iv32, binding.iv33, binding.iv34, binding.iv35,
            binding.iv36, binding.iv37, binding.iv38, binding.iv39, binding.iv40, binding.iv41,
            binding.iv42, binding.iv43, binding.iv44, binding.ivEnd
        )
        getBinding().lContent.addView(binding.root)
        // Center the fixed-size board in the container and scale it to fit
        OneShotPreDrawListener.add(getBinding().lContent) {
            // Example: a 1080x1200 px container, with dp2px giving 1125x1602 px, yields ratio
            // min(0.96, 0.749) = 0.749 and offsets of -22.5 and -201. Scaling uses the view's
            // default center pivot, so the shrunk board stays centered.
            val parentWidth = getBinding().lContent.width.toFloat()
            val parentHeight = getBinding().lContent.height.toFloat()
            val viewWidth = dp2px(375)
            val viewHeight = dp2px(534)
            val ratio = min(parentWidth / viewWidth, parentHeight / viewHeight)

            view.x = (parentWidth - viewWidth.toFloat()) / 2
            view.y = (parentHeight - viewHeight.toFloat()) / 2
            view.scaleX = ratio
            view.scaleY = ratio
        }
    }

    /**
     * Shows the last face before the first roll, and that face is also the first frame of the
     * first spin.
     */
    private fun initTouZi() {
        touZiLastIndex = touZi.size - 1
        getBinding().ivTouZi.setImageResource(touZi[touZiLastIndex])
    }

    /**
     * Puts both pieces back on the start cell. The player whose turn it is stays visible at base,
     * while the other piece and the marker hide 50dp to the right so showImageViewToBasePosition
     * can slide them in. The victory dialog's replay also calls this, and by then the flag points
     * at the player who did not win, so that player moves first.
     */
    fun initPlayerPosition() {
        playerStepNan = 0
        playerStepNv = 0
        playerIvNan.translationY = 0f
        playerIvNv.translationY = 0f
        if (currentPlayerIsNan) {
            playerIvNan.translationX = 0f
            playerIvNan.alpha = 1f
            playerIvNv.translationX = dp2px(50f)
            playerIvNv.alpha = 0f
        } else {
            playerIvNan.translationX = dp2px(50f)
            playerIvNan.alpha = 0f
            playerIvNv.translationX = 0f
            playerIvNv.alpha = 1f
        }
        qiIv.translationX = dp2px(50f)
        qiIv.alpha = 0f
    }

    /**
     * Fades the view in while sliding it from 50dp right to its base position over one second.
     */
    private fun showImageViewToBasePosition(iv: ImageView) {
        val showAnimator = ObjectAnimator.ofFloat(iv, View.ALPHA, 0f, 1f).apply {
            duration = 1000
        }

        val moveAnimator =
            ObjectAnimator.ofFloat(iv, View.TRANSLATION_X, dp2px(50f), 0f).apply {
                duration = 1000
            }

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(showAnimator, moveAnimator)
        animatorSet.start()
    }

    /**
     * Fades the piece out over 500 ms as it reaches the final cell.
     */
    private fun hideImageViewWhenGameWillEnd(iv: ImageView) {
        val showAnimator = ObjectAnimator.ofFloat(iv, View.ALPHA, 1f, 0f).apply {
            duration = 500
        }
        showAnimator.start()
    }

    private fun randomTouZi() {
        // Clicks stay off until the move animation ends, so a new roll can't start while a move is
        // running.
        getBinding().lControl.isClickable = false
        val indexList = touZi.indices
        val animationDrawable = AnimationDrawable()
        ContextCompat.getDrawable(this, touZi[touZiLastIndex])
            ?.let { animationDrawable.addFrame(it, 50) }
        // Frames are the previous face, 16 random faces, then the new face, at 50 ms each: 18
        // frames, 900 ms in all.
        repeat(16) {
            ContextCompat.getDrawable(this, touZi[indexList.random()])
                ?.let { animationDrawable.addFrame(it, 50) }
        }
        touZiLastIndex = indexList.random()
        ContextCompat.getDrawable(this, touZi[touZiLastIndex])
            ?.let { animationDrawable.addFrame(it, 50) }
        animationDrawable.isOneShot = true
        getBinding().ivTouZi.setImageDrawable(animationDrawable)
        animationDrawable.start()
        // The move starts 500 ms after the spin begins, while the last frames are still showing;
        // the step passed on is the new face index plus one.
        lifecycleScope.launch(Dispatchers.IO) {
            Thread.sleep(500)
            withContext(Dispatchers.Main) {
                playerAddStep(touZiLastIndex + 1)
            }
        }

    }

    fun playerAddStep(step: Int) {
        val playerIv: ImageView = if (currentPlayerIsNan) playerIvNan else playerIvNv
        val currentStep = if (currentPlayerIsNan) playerStepNan else playerStepNv
        val otherPlayerStep = if (!currentPlayerIsNan) playerStepNan else playerStepNv
        // Clamps the move at the final cell: from cell 42 a roll of 5 gives realStep 3 and
        // targetStep 45, which makes isLastStep true.
        val realStep = min(step, stepIvs.lastIndex - currentStep)
        val targetStep = min(step, stepIvs.lastIndex - currentStep) + currentStep
        val isLastStep = targetStep == stepIvs.lastIndex

        // When a piece leaves the start cell, something takes its place there: the other piece if
        // it has not moved yet, otherwise the marker.
        if (currentStep == 0) {
            if (otherPlayerStep == 0) {
                if (currentPlayerIsNan) {
                    showImageViewToBasePosition(playerIvNv)
                } else {
                    showImageViewToBasePosition(playerIvNan)
                }
            } else {
                showImageViewToBasePosition(qiIv)
            }
        }
        // The path is in translation coordinates. It starts at the piece's current translation and
        // adds each cell-to-cell offset in turn.
        val path = Path()
        path.moveTo(playerIv.translationX, playerIv.translationY)
        LoggerUtils.d("${playerIv.translationX},${playerIv.translationY}")
        var offsetX = playerIv.translationX
        var offsetY = playerIv.translationY
        // One arc per cell, with the control point raised above the hop
        for (i in currentStep..<targetStep) {
            val view = stepIvs[i]
            val targetView = stepIvs[i + 1]
            val deltaX = targetView.x - view.x
            val deltaY = targetView.y - view.y
            val controlX = deltaX / 2 + offsetX
            // Example: a hop with deltaX 40 and deltaY -20 puts the control point 20 right of the
            // hop's start and 50dp above it. A downward hop of 30 puts it at 30 minus 50dp from
            // the start, so the arc still rises.
            val controlY = (max(deltaY, 0f) - dp2px(50)) + offsetY
            offsetX += deltaX
            offsetY += deltaY
            path.quadTo(controlX, controlY, offsetX, offsetY)
        }

        if (currentPlayerIsNan) {
            playerStepNan += realStep
        } else {
            playerStepNv += realStep
        }
        // The turn flips before the animation runs, so showTask reads the next player's flag.
        currentPlayerIsNan = !currentPlayerIsNan
        var onceAllEnd = false
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            // Half a second per cell moved.
            duration = realStep * 500L
            interpolator = LinearInterpolator()

            addUpdateListener { animation ->
                val progress = animation.animatedValue as Float
                // The piece sits at the point that lies the progress fraction of the way along the
                // whole path length.
                val pathMeasure = PathMeasure(path, false)
                val distance = pathMeasure.length
                val position = FloatArray(2)
                val tangent = FloatArray(2)
                pathMeasure.getPosTan(distance * progress, position, tangent)

                playerIv.translationX = position[0]
                playerIv.translationY = position[1]
                // On the final move the piece starts fading once less than 150 ms remain;
                // onceAllEnd keeps this to a single fade.
                if (isLastStep && !onceAllEnd && (duration - animation.currentPlayTime) < 150) {
                    onceAllEnd = true
                    hideImageViewWhenGameWillEnd(playerIv)
                }
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    removeAllUpdateListeners()
                    removeAllListeners()
                    getBinding().lControl.isClickable = true
                    // currentStep + realStep is the landing cell. Cell 45 shows the victory
                    // dialog, and cells 1 to 44 show the task at index cell minus one.
                    showTask(currentStep + realStep)
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
        }
        animator?.start()
    }

    fun showTask(step: Int) {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_game_fei_xing_qi_task) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val taskView = DialogGameFeiXingQiTaskBinding.bind(v)
                // Landing on the final cell is a win. The flag has already flipped, so a true flag
                // means the Nv piece moved and that side's win text is shown.
                if (step == stepIvs.lastIndex) {
                    taskView.tvTitle.text = "胜利"
                    taskView.tvContent.text =
                        if (currentPlayerIsNan) "女方胜利！\n可以任意提出一个要求！" else "男方胜利！\n可以任意提出一个要求！"
                    taskView.lEventBg.visibility = View.VISIBLE
                    taskView.tvNext.visibility = View.GONE
                    taskView.tvCancel.setOnClickListener {
                        dialog.dismiss()
                        finish()
                    }
                    taskView.tvAgain.setOnClickListener {
                        // Replay resets the pieces but keeps the task list and the flipped turn.
                        initPlayerPosition()
                        dialog.dismiss()
                    }
                } else {
                    LoggerUtils.d("$step,${task.size}")
                    taskView.tvTitle.text = "任务"
                    // Cells 1 to 44 map to task indices 0 to 43, matching the 44 entries that
                    // start builds.
                    taskView.tvContent.text = task[step - 1]
                    taskView.lEventBg.visibility = View.GONE
                    taskView.tvNext.visibility = View.VISIBLE
                    taskView.tvNext.setOnClickListener {
                        dialog.dismiss()
                    }
                }
            }
        })
            .setMaskColor(Color.parseColor("#77000000"))
            .setCancelable(false)
            .setAlign(CustomDialog.ALIGN.CENTER)
    }

    companion object {

        /**
         * Shared by every instance; start sets it and onCreate restores it from the saved state.
         */
        var task = listOf<String>()

        /**
         * Builds exactly 44 tasks, one per non-final cell, then opens the screen; an empty list
         * returns without opening it.
         */
        fun start(context: Context?, task: List<String>) {
            if (task.isEmpty()) {
                return
            }
            // With 44 or more tasks, one shuffle and its first 44 give distinct entries.
            if (task.size >= 44) {
                this.task = task.shuffled().take(44)
            } else {
                val list = mutableListOf<String>()
                // A shorter list is appended in fresh shuffles until there are at least 44
                // entries: 10 tasks take five rounds, 50 entries, which are trimmed to 44.
                while (true) {
                    list.addAll(task.shuffled())
                    if (list.size >= 44) {
                        break
                    }
                }
                LoggerUtils.d(list.size)
                this.task = list.take(44)
            }
            LoggerUtils.d(this.task.size)
            context?.goActivity(GameFeiXingQiActivity::class.java)
        }
    }
}
