/*
 * Loads the riddle list once from the naojin.json asset with Gson, then shows one riddle at a
 * time. showNext picks a random riddle other than the current one and resets the answer line to
 * its prompt text. The answer view, when tapped, replaces that prompt with the current riddle's
 * answer.
 */
package com.lansadex.module_njjzw.ui.base

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_njjzw.databinding.ActivityNaoJinBinding

/**
 * 脑筋急转弯: shows a riddle of assets/naojin.json; tapping the answer button shows its answer, next
 * shows another riddle.
 */
class NaoJinActivity : BaseActivity<BaseViewModel, ActivityNaoJinBinding>(ActivityNaoJinBinding::inflate) {

    private data class Riddle(val question: String, val answer: String)

    private lateinit var riddles: List<Riddle>
    private var current: Riddle? = null

    override fun initView() {
        // The list must be loaded before the first showNext call below, which reads the lateinit
        // riddles.
        riddles = assets.open("naojin.json").bufferedReader().use {
            Gson().fromJson(it, object : TypeToken<List<Riddle>>() {}.type)
        }
        binding.tvAnswer.setOnClickListener {
            binding.tvAnswer.text = current?.answer
        }
        binding.tvNext.setOnClickListener {
            showNext()
        }
        showNext()
    }

    private fun showNext() {
        // Riddle is a data class, so != compares question and answer. On the first call current is
        // null and every riddle can be picked. random() throws on an empty list, so the asset
        // needs a riddle different from the one shown.
        val riddle = riddles.filter { it != current }.random()
        current = riddle
        binding.tvQuestion.text = riddle.question
        // Resetting here hides the previous answer until the new riddle's answer view is tapped.
        binding.tvAnswer.text = "点击查看答案"
    }
}
