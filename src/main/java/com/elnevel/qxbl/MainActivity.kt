/*
 * Switches the content area among three fragments by tab: clicking a tab marks only that tab
 * selected and puts a new instance of its fragment into fl_content.
 */
package com.elnevel.qxbl

import com.elnevel.qxbl.databinding.ActivityMainBinding
import com.example.module_feixingqi.ui.FeiXingQiFragment
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.ui.HomeFragment1
import com.lansadex.module_home.ui.HomeFragment2

/**
 * The launcher: three tabs showing the two home fragments and the 情侣飞行棋 one.
 */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {

    override fun initView() {
        // Values are constructor references, so each click builds a fresh fragment and the state
        // of the one it replaces is dropped.
        val tabs = mapOf(
            binding.tabHome1 to ::HomeFragment1,
            binding.tabHome2 to ::HomeFragment2,
            binding.tabFeiXingQi to ::FeiXingQiFragment
        )
        tabs.forEach { (tab, fragment) ->
            tab.setOnClickListener {
                tabs.keys.forEach { it.isSelected = it == tab }
                supportFragmentManager.beginTransaction().replace(R.id.fl_content, fragment()).commit()
            }
        }
        // Shows the first tab as soon as the view is set up.
        binding.tabHome1.performClick()
    }
}
