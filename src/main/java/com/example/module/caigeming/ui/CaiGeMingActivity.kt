/*
 * Runs a timed quiz of audio levels: the view model prepares each level's media and calls back
 * through a listener, and the activity shows the level's options, checks the tapped option against
 * the stored answer and opens a result dialog. A correct answer counts a point and moves on with
 * next(), and a wrong one disables that option until the player retries. A single countdown covers
 * the whole run, and the run ends either with the final-score dialog after the last level or with
 * the timeout dialog when the countdown finishes.
 */
package com.example.module.caigeming.ui

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.BaseRvSelectAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.utils.CountdownTimer
import com.lansadex.lib_base.utils.DialogUtils
import com.example.module.caigeming.R
import com.example.module.caigeming.databinding.ActivityCaigedarenBinding
import com.example.module.caigeming.databinding.DialogCaigemingCoolBinding
import com.example.module.caigeming.databinding.DialogCaigemingResultBinding
import com.example.module.caigeming.databinding.DialogCaigemingTimeoutBinding
import com.example.module.caigeming.databinding.ItemCaigemingResultBinding
import com.example.module.caigeming.vm.CaiGeMingViewModel
import com.example.module.caigeming.vm.MediaData
import com.kongzue.dialogx.dialogs.CustomDialog

class CaiGeMingActivity : BaseActivity<CaiGeMingViewModel, ActivityCaigedarenBinding>(ActivityCaigedarenBinding::inflate, CaiGeMingViewModel::class.java),
    CountdownTimer.CountdownListener {
    private lateinit var adapter: BaseRvSelectAdapter<String>
    private var correctNumber = 0
    /**
     * 5 * 60 * 1000 gives 300000 ms with 1000 ms ticks, so onTimeUpdate shows about 300 seconds
     * counting down.
     */
    private val countdownTimer = CountdownTimer(5 * 60 * 1000L,1000, this)
    /**
     * Set in onPrepared for each level and compared by plain string equality in showDialog.
     */
    private var answer = ""
    override fun initView() {
        model.mediaPlayListener = object : CaiGeMingViewModel.MediaPlayListener {
            override fun onPrepared(
                mediaData: MediaData,
                current: Int,
                total: Int
            ) {
                binding.currentNumber.text = "第${current}关"
                // The timer starts only on level 1, so it runs across all levels rather than
                // resetting for each one. After restart, it starts again only if onPrepared
                // reports level 1.
                if (current == 1){
                    countdownTimer.start()
                }
                answer = mediaData.answer
                // Options arrive as one string joined by underscores, so "A_B_C" becomes three
                // selectable items.
                adapter.setNewData(mediaData.options.split("_"))
            }

            override fun onPlay() {
                binding.ivPlayOrPause.isSelected = true
            }

            override fun onPause() {
                binding.ivPlayOrPause.isSelected = false
            }

            override fun onCompletion() {
                binding.ivPlayOrPause.isSelected = false
            }

            override fun onTimeUpdate(currentTime: Int, totalTime: Int) {

            }

        }
        initAdapter()
        binding.ivPlayOrPause.setOnClickListener {
            model.playOrPause()
        }
        // Loads the first level. The listener and adapter must already be set, because onPrepared
        // fills the adapter.
        model.next()
    }

    private fun initAdapter() {
        adapter = AdapterUtils.createRvSelectAdapter<String>(R.layout.item_caigeming_result) { itemView, item, _, isSelected ->
            val adapterBinding = ItemCaigemingResultBinding.bind(itemView)
            adapterBinding.itemResult.isSelected = isSelected
            adapterBinding.itemResult.text = item
        }
        adapter.setOnClickListener2 { item, position ->
            showDialog(item, position)
        }
        binding.rv.adapter = adapter
    }

    private fun showDialog(user: String, position: Int) {
        // Binds the row view at child index position of the RecyclerView so the branches below can
        // toggle its enabled state.
        val adapterBinding = ItemCaigemingResultBinding.bind(binding.rv.getChildAt(position))
        if (user == answer){
            correctNumber++
        }else{
            // A wrong pick clears the selection highlight and disables that option until the
            // player taps the retry button.
            adapter.clearSelections()
            adapterBinding.itemResult.isEnabled = false
        }
        DialogUtils.createCustomDialog<DialogCaigemingResultBinding>(R.layout.dialog_caigeming_result){ binding, holder ->
            binding.tvRight.text = answer
            binding.tvUser.text = user
            if (user == answer){
                binding.tvTitle.text = "回答正确"
                binding.tvEvent.text = "下一关"
                binding.tvUser.isSelected = false
                binding.tvEvent.setOnClickListener {
                    holder.dismiss()
                    // next() is false once the last level is won.
                    if (!model.next()) showCoolDialog()
                }
            }else{
                binding.tvTitle.text = "回答错误"
                binding.tvEvent.text = "再试一次"
                binding.tvUser.isSelected = true
                binding.tvEvent.setOnClickListener {
                    holder.dismiss()
                    // Re-enables the option disabled above before handing the retry to the view
                    // model.
                    adapterBinding.itemResult.isEnabled = true
                    model.tryAgain()
                }
            }
        }
    }

    fun showCoolDialog() {
        // The timer is stopped so onFinished cannot open the timeout dialog over the final score.
        countdownTimer.cancel()
        DialogUtils.createCustomDialog<DialogCaigemingCoolBinding>(R.layout.dialog_caigeming_cool){ binding, holder ->
            binding.number.text = correctNumber.toString()
            binding.restart.setOnClickListener {
                holder.dismiss()
                // Resets the score before restarting, because correctNumber lives in the activity,
                // not in the view model.
                correctNumber = 0
                model.restart()
            }
            binding.back.setOnClickListener {
                holder.dismiss()
                correctNumber = 0
                finish()
            }
        }
    }

    override fun onResume() {
        model.resume()
        super.onResume()
    }

    override fun onPause() {
        model.pause()
        super.onPause()
    }

    override fun onDestroy() {
        // The listener is detached before release so that no callbacks reach this activity's views
        // after it is destroyed.
        model.mediaPlayListener = null
        model.release()
        countdownTimer.cancel()
        super.onDestroy()
    }

    override fun onTimeUpdate(secondsRemaining: Long, totalSeconds: Long) {
        binding.timeText.text = "${secondsRemaining}s"
    }


    override fun onFinished() {
        // Every option is re-enabled, including one left disabled by a wrong answer whose retry
        // was never tapped.
        for (i in adapter.data.indices) {
            val adapterBinding = ItemCaigemingResultBinding.bind(binding.rv.getChildAt(i))
            adapterBinding.itemResult.isEnabled = true
        }
        adapter.clearSelections()
        countdownTimer.cancel()
        // Closes any result dialog still open, so its next or retry buttons cannot act once time
        // is up.
        CustomDialog.cleanAll()
        DialogUtils.createCustomDialog<DialogCaigemingTimeoutBinding>(R.layout.dialog_caigeming_timeout){ binding, holder ->
            binding.number.text = correctNumber.toString()
            binding.restart.setOnClickListener {
                holder.dismiss()
                correctNumber = 0
                model.restart()
            }
            binding.back.setOnClickListener {
                holder.dismiss()
                // This back path finishes the activity without resetting correctNumber, unlike the
                // back button in showCoolDialog.
                finish()
            }
        }
    }
}
