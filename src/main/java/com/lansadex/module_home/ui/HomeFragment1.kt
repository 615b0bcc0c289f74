/*
 * Wires three image views of FragmentHome1Binding to goActivity. Each click hands over one fixed
 * activity class, and no view model state is read or written.
 */
package com.lansadex.module_home.ui

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_home.databinding.FragmentHome1Binding
import com.lansadex.module_luck.LuckActivity
import com.example.module.shuishiwodi.GameShuiShiWoDiActivity
import com.example.module_feixingqi.ui.GameFeiXingQiTaskActivity

class HomeFragment1 : BaseFragment<BaseViewModel, FragmentHome1Binding>(FragmentHome1Binding::inflate) {

	/**
	 * The listeners are set once in initView. Each lambda only calls goActivity with a constant
	 * class, so taps on different views never affect one another.
	 */
	override fun initView() {
		binding.ivShuiShiWoDi.setOnClickListener {
			goActivity(GameShuiShiWoDiActivity::class.java)
		}
		binding.ivZhenXinHuaDaMaoXian.setOnClickListener {
			goActivity(LuckActivity::class.java)
		}
		binding.ivQingLvFeiXingQi.setOnClickListener {
			goActivity(GameFeiXingQiTaskActivity::class.java)
		}
	}

}
