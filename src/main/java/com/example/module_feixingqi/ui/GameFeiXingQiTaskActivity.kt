/*
 * Edits a list of text rules shown as RecyclerView rows, stores the non-blank ones under one MMKV
 * key as JSON and passes them to GameFeiXingQiActivity.start. The shared source list backs every
 * row: loadBaseSource fills it, add and remove reshape it and resubmit it to the adapter, and each
 * row writes its text back when its field loses focus. Since edits land only on focus loss, each
 * button action clears focus first. When every row is blank, the rules that the view model's
 * getData delivers are used instead.
 */
package com.example.module_feixingqi.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.utils.MMKVUtils
import com.example.module_feixingqi.databinding.ActivtiyGameFeiXingQiTaskBinding
import com.example.module_feixingqi.databinding.ItemGameFeiXingQiTaskBinding
import com.example.module_feixingqi.model.dao.FeiXingQiViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class GameFeiXingQiTaskActivity: BaseActivity<FeiXingQiViewModel, ActivtiyGameFeiXingQiTaskBinding>(
    ActivtiyGameFeiXingQiTaskBinding::inflate,FeiXingQiViewModel::class.java
) {

    private lateinit var adapter: BindingRvAdapter<String, ItemGameFeiXingQiTaskBinding>
    val source = mutableListOf<String>()

    override fun initView() {

        // initAdapter must run first, because loadBaseSource uses the lateinit adapter.
        initAdapter()
        loadBaseSource()

        binding.tvAdd.setOnClickListener {
            addNewData()
        }

        binding.tvSave.setOnClickListener {
            binding.rv.clearFocus()
            // Blank rows are dropped, so ["a","","b"] is saved and launched as ["a","b"].
            val rules = source.filter {
                it.length > 0
            }
            MMKVUtils.save("GameFeiXingQiTask", Gson().toJson(rules))

            // All rows blank saves "[]", so the next visit shows five empty rows again.
            if (rules.isEmpty()){
                model.getData {
                    showToast("已为您随机加载默认规则")
                    GameFeiXingQiActivity.start(this, it)
                }
            }else{
                GameFeiXingQiActivity.start(this, rules)
            }
        }

    }

    private fun initAdapter(){

        adapter = object : BindingRvAdapter<String, ItemGameFeiXingQiTaskBinding>() {

            override fun onBind(holder: BaseBindingHolder<ItemGameFeiXingQiTaskBinding>, item: String) {
                val binding = holder.binding

                // Numbered from the current position, so the third row reads "规则3:".
                binding.tvTitle.text = "规则" + (holder.bindingAdapterPosition + 1) + ":"
                binding.etv.setText(item)

                // The activity's removeData: it keeps the last row and commits the focused edit first
                binding.ivDelete.setOnClickListener {
                    removeData(holder.bindingAdapterPosition)
                }

                // Edits reach source only here, on focus loss, at the row's current index.
                binding.etv.setOnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) source[holder.bindingAdapterPosition] = binding.etv.text.toString()
                }
            }

            override fun getItemBinding(parent: ViewGroup): ItemGameFeiXingQiTaskBinding {
                return ItemGameFeiXingQiTaskBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }

        }

        binding.rv.adapter = adapter

    }

    private fun loadBaseSource(){
        val saved = Gson().fromJson<List<String>>(MMKVUtils.get("GameFeiXingQiTask", "[]"), object : TypeToken<List<String>>(){}.type)
        source.addAll(saved.ifEmpty {
            listOf("", "", "", "", "")
        })
        adapter.setNewData(source)
    }

    private fun addNewData(){
        binding.rv.clearFocus()
        source.add("")
        adapter.setNewData(source)
        binding.rv.scrollToPosition(source.size - 1)
    }

    private fun removeData(position: Int){
        if (source.size == 1){
            showToast("您不能删除最后一条规则了，如果您想使用默认规则，请清空所有自定义规则的内容，再点击保存规则。")
            return
        }
        // Focus is cleared before removeAt so the row's listener writes to its old index; after
        // removal that index names a different row.
        binding.rv.clearFocus()
        source.removeAt(position)
        adapter.setNewData(source)
    }


}
