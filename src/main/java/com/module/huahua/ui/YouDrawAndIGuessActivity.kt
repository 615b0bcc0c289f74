package com.module.huahua.ui

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.module.huahua.databinding.ActivityYouDrawAndIGuessBinding

/**
 * 你画我猜: shows a word of assets/draw_words.txt to draw on the board; clear empties the board,
 * next shows another word on an empty board.
 */
class YouDrawAndIGuessActivity : BaseActivity<BaseViewModel, ActivityYouDrawAndIGuessBinding>(ActivityYouDrawAndIGuessBinding::inflate) {

    private lateinit var words: List<String>

    override fun initView() {
        words = assets.open("draw_words.txt").bufferedReader().use { it.readLines() }
        binding.tvClear.setOnClickListener {
            binding.drawBoard.clear()
        }
        binding.tvNext.setOnClickListener {
            showNext()
        }
        showNext()
    }

    private fun showNext() {
        val current = binding.tvWord.text.toString()
        binding.tvWord.text = words.filter { it != current }.random()
        binding.drawBoard.clear()
    }
}
