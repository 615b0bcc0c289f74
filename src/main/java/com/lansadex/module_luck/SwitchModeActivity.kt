/*
 * Lets the player choose one game mode from a list that a select adapter shows, one row per
 * GameMode pair. Each row shows the pair's first value as its title and second as its content. The
 * index read from MMKV under "mode" marks the starting row. Tapping save writes the adapter's
 * selected index back under the same key and closes the screen.
 */
package com.lansadex.module_luck

import android.view.View
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_luck.databinding.ActivitySwtichModeBinding
import com.lansadex.module_luck.databinding.ItemModeBinding

/**
 * Lists the game modes with the current one marked; save keeps the chosen index under "mode".
 */
class SwitchModeActivity : BaseActivity<BaseViewModel, ActivitySwtichModeBinding>(ActivitySwtichModeBinding::inflate) {

    override fun initView() {
        setRootBarPadding()
        val adapter = AdapterUtils.createRvSelectAdapter<Pair<String, String>>(R.layout.item_mode) { view, item, _, isSelected ->
            val binding = ItemModeBinding.bind(view)
            binding.itemTitle.text = item.first
            binding.itemContent.text = item.second
            binding.root.isSelected = isSelected
            // INVISIBLE rather than GONE keeps the marker's space, so rows do not change size when
            // the selection moves.
            binding.itemSelected.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
        }
        binding.rv.adapter = adapter
        adapter.setNewData(GameMode)
        // The stored index is read with 0 as the fallback value passed.
        adapter.selectedPosition = MMKVUtils["mode", 0]

        // This is the only write of "mode"; leaving the screen any other way keeps the earlier
        // value.
        binding.save.setOnClickListener {
            MMKVUtils.save("mode", adapter.selectedPosition)
            finish()
        }
    }
}
