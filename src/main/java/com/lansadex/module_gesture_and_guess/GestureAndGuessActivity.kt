package com.lansadex.module_gesture_and_guess

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_gesture_and_guess.databinding.ActivityGestureAndGuessBinding

/**
 * 你比我猜: shows a word of assets/gesture_words.txt to act out; 正确 counts it and 跳过 does not,
 * both show the next word.
 */
class GestureAndGuessActivity : BaseActivity<BaseViewModel, ActivityGestureAndGuessBinding>(ActivityGestureAndGuessBinding::inflate) {

    private lateinit var words: List<String>
    private var correctCount = 0

    override fun initView() {
        words = assets.open("gesture_words.txt").bufferedReader().use { it.readLines() }
        binding.tvCorrect.setOnClickListener {
            correctCount++
            showNext()
        }
        binding.tvSkip.setOnClickListener {
            showNext()
        }
        showNext()
    }

    private fun showNext() {
        val current = binding.tvWord.text.toString()
        binding.tvWord.text = words.filter { it != current }.random()
        binding.tvCount.text = "已猜对：$correctCount"
    }
}
