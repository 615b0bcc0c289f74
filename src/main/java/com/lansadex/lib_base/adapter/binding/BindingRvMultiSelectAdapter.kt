package com.lansadex.lib_base.adapter.binding

import android.annotation.SuppressLint
import androidx.viewbinding.ViewBinding

/**
 * Binding list where several items can be selected at once; a click adds the item to the
 * selection, then reaches the click listener.
 */
abstract class BindingRvMultiSelectAdapter<T, VB : ViewBinding> : BindingRvAdapter<T, VB>() {

    private val selectedPositions = mutableSetOf<Int>()

    fun isSelected(item: T) = selectedPositions.any { data.getOrNull(it) == item }

    fun selectItem(position: Int) {
        selectedPositions.add(position)
        notifySelectionChanged(position)
    }

    fun unSelectItem(position: Int) {
        selectedPositions.remove(position)
        notifySelectionChanged(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearSelections() {
        selectedPositions.clear()
        notifyDataSetChanged()
    }

    override fun onItemClick(position: Int) {
        selectItem(position)
        super.onItemClick(position)
    }
}
