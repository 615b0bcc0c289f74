package com.lansadex.lib_base.adapter.binding

import androidx.viewbinding.ViewBinding

/**
 * Single-choice binding list: a click selects the item, then reaches the click listener.
 */
abstract class BindingRvSelectAdapter<T, VB : ViewBinding> : BindingRvAdapter<T, VB>() {

    private var selectedPosition = -1

    fun isSelected(position: Int) = position == selectedPosition

    fun setSelectItem(position: Int) {
        val old = selectedPosition
        selectedPosition = position
        notifySelectionChanged(old)
        notifySelectionChanged(position)
    }

    override fun onItemClick(position: Int) {
        setSelectItem(position)
        super.onItemClick(position)
    }
}
