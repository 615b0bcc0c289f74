/*
 * Edits a list of strings kept as JSON under the MMKV key "luck". initData loads the list into the
 * adapter, each row's text watcher writes edits back into the data, the footer adds rows and the
 * delete button removes them, and save checks the list before writing it back and finishing.
 */
package com.lansadex.module_luck

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.BaseMultiTypeRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_luck.databinding.ActivityAddItemBinding
import com.lansadex.module_luck.databinding.ItemAddBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import android.text.TextWatcher
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AddItemActivity : BaseActivity<BaseViewModel, ActivityAddItemBinding>(ActivityAddItemBinding::inflate) {

	lateinit var adapter: BaseMultiTypeRvAdapter<String>

	override fun initView() {
		setRootBarPadding()
		// Must run before initData, because initData calls setNewData on this lateinit adapter.
		initAdapter()
		initData()
		binding.rv.adapter = adapter
		binding.save.setOnClickListener {
			save()
		}
	}

	private fun initAdapter() {
		adapter = AdapterUtils.createMultiTypeRvAdapter<String>(R.layout.item_add) { view, item, pos ->
			val binding = ItemAddBinding.bind(view)
			// The watcher keeps the pos from bind time, and the size check skips writes once rows
			// have been removed.
			val customTextWatcher = CustomTextWatcher(pos) { index, text ->
				if (index < data.size) {
					data[index] = text
				}
			}
			// 先移除旧的监听
			binding.itemInput.tag?.let {
				binding.itemInput.removeTextChangedListener(it as TextWatcher)
			}
			binding.itemInput.setText(item)
			binding.itemInput.addTextChangedListener(customTextWatcher)
			binding.itemInput.tag = customTextWatcher
			binding.itemDelete.setOnClickListener {
				if (pos < data.size) {
					// Copies the data, removes pos and sets the new list. Deleting pos 1 from 3
					// items leaves 2.
					val list = data.toMutableList()
					LoggerUtils.d(pos)
					list.removeAt(pos)
					LoggerUtils.d(list)
					this@AddItemActivity.adapter.setNewData(list)
				}
			}
		}
		adapter.setFooterView(R.layout.item_add_footer)
		adapter.setFooterClickListener {
			LoggerUtils.d("点击添加")
			adapter.addData(listOf(""))
			// 滚动到底部
			adapter.data.size.also { binding.rv.scrollToPosition(it) }
		}
	}

	private fun initData() {
		// A missing key falls back to "", which takes the blank branch.
		val str = MMKVUtils.get("luck", "")
		if (str.isBlank()) {
			// 没有数据的时候初始化一个空值
			adapter.setNewData(listOf(""))
		} else {
			val list = Gson().fromJson<List<String>>(str, object : TypeToken<List<String>>() {}.type)
			adapter.setNewData(list)
		}
	}

	private fun save() {
		// Accepts 2 to 12 entries, all of them non-blank. A list of 12 passes, while 13 or 1 is
		// rejected.
		if (adapter.data.size > 12) {
			showToast("最多可以设置12个人物")
			return
		}
		val hasBlank = adapter.data.any { it.isBlank() }
		if (hasBlank) {
			showToast("请确保所有的选项都不为空!")
			return
		}
		if (adapter.data.size > 1) {
			lifecycleScope.launch {
				// Serializes a snapshot copy, and the loading view appears only after the save,
				// for 200 ms before finish.
				val list = adapter.data.toList()
				val json = Gson().toJson(list)
				MMKVUtils.save("luck", json)
				showLoading("保存中...")
				delay(200L)
				stopLoading()
				finish()
			}
		} else {
			showToast("请确保至少有两个数据!")
		}
	}

}
