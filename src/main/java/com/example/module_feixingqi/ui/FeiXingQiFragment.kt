/*
 * Fragment whose only behavior is a click on ivStart that hands GameFeiXingQiTaskActivity to
 * goActivity; it uses the plain BaseViewModel.
 */
package com.example.module_feixingqi.ui

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.example.module_feixingqi.databinding.FragmentFeiXingQiBinding

class FeiXingQiFragment: BaseFragment<BaseViewModel, FragmentFeiXingQiBinding>(
    FragmentFeiXingQiBinding::inflate
) {

    override fun initView() {

        binding.ivStart.setOnClickListener {
            goActivity(GameFeiXingQiTaskActivity::class.java)
        }

    }


}
