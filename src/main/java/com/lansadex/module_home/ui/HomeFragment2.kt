/*
 * Sets up five views of FragmentHome2Binding so each click passes one fixed activity class to
 * goActivity. The fragment keeps no state of its own, and only the binding ties the views to their
 * targets.
 */
package com.lansadex.module_home.ui

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_caiChengYu.ui.base.ChengYuActivity
import com.lansadex.module_gesture_and_guess.GestureAndGuessActivity
import com.lansadex.module_home.databinding.FragmentHome2Binding
import com.lansadex.module_njjzw.ui.base.NaoJinActivity
import com.example.module.caigeming.ui.CaiGeMingActivity
import com.module.huahua.ui.YouDrawAndIGuessActivity

class HomeFragment2 : BaseFragment<BaseViewModel, FragmentHome2Binding>(FragmentHome2Binding::inflate) {

	override fun initView() {
		binding.ivNiHuaWoCai.setOnClickListener {
			goActivity(YouDrawAndIGuessActivity::class.java)
		}
		// The views with the l prefix are wired exactly like ivNiHuaWoCai. Only the binding field
		// and the target class differ, so adding an entry means adding one more listener of the
		// same form.
		binding.lNiBiWoCai.setOnClickListener {
			goActivity(GestureAndGuessActivity::class.java)
		}
		binding.lChengYuCaiCai.setOnClickListener {
			goActivity(ChengYuActivity::class.java)
		}
		binding.lCaiGeMing.setOnClickListener {
			goActivity(CaiGeMingActivity::class.java)
		}
		binding.lNaoJinJiZhuanWan.setOnClickListener {
			goActivity(NaoJinActivity::class.java)
		}
	}

}
