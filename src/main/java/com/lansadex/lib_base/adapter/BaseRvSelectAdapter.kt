/*
 * Single-choice adapter that tells the bind lambda, for each row, whether it is the selected one.
 * Assigning selectedPosition rebinds only the old and the new row. A row click assigns it before
 * the base click listener runs.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Single-choice list of [layout] items: a click selects the item, then reaches the click listener.
 */
class BaseRvSelectAdapter<T>(
    private val layout: Int,
    private val bind: (itemView: View, item: T, position: Int, isSelected: Boolean) -> Unit
) : BaseRvAdapter<T, RecyclerView.ViewHolder>() {

    /** -1 while nothing is selected. */
    var selectedPosition = -1
        set(value) {
            val old = field
            field = value
            // Both rows are refreshed: the old one to clear its state and the new one to show it.
            // notifySelectionChanged skips -1 and positions outside data, so clearing, or a first
            // selection, refreshes one row.
            notifySelectionChanged(old)
            notifySelectionChanged(value)
        }

    fun clearSelections() {
        selectedPosition = -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bind(holder.itemView, data[position], position, position == selectedPosition)
        bindClick(holder)
    }

    override fun onItemClick(position: Int) {
        selectedPosition = position
        super.onItemClick(position)
    }
}
