/*
 * Shows data rows inflated from one layout and, once a footer layout is set, one more footer row
 * after them. Positions below data.size are items: the bind lambda fills them and they share the
 * item click. The position after them, if it exists, is the footer. addData appends items and
 * notifies only the inserted range, which comes before the footer.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * List of [layout] items, optionally followed by one footer view with its own click listener.
 * [bind] runs with the adapter as receiver, so it can read and change [data].
 */
class BaseMultiTypeRvAdapter<T>(
    private val layout: Int,
    private val bind: BaseMultiTypeRvAdapter<T>.(itemView: View, item: T, position: Int) -> Unit
) : BaseRvAdapter<T, RecyclerView.ViewHolder>() {

    private var footerLayout = 0
    private var footerClickListener: (() -> Unit)? = null

    fun setFooterView(layout: Int) {
        footerLayout = layout
        notifyDataSetChanged()
    }

    fun setFooterClickListener(listener: () -> Unit) {
        footerClickListener = listener
    }

    fun addData(list: List<T>) {
        val start = data.size
        data.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    /**
     * A footer layout of 0 means no footer, and any other value adds one position. For example, 5
     * items plus a footer give 6 positions, with the footer at position 5.
     */
    override fun getItemCount(): Int = data.size + if (footerLayout != 0) 1 else 0

    override fun getItemViewType(position: Int): Int = if (position < data.size) TYPE_ITEM else TYPE_FOOTER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(if (viewType == TYPE_ITEM) layout else footerLayout, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_ITEM) {
            bind(holder.itemView, data[position], position)
            bindClick(holder)
        } else {
            // The footer click ignores data and calls the footer listener. That listener is read
            // at click time, so setting it after binding still takes effect.
            holder.itemView.setOnClickListener { footerClickListener?.invoke() }
        }
    }

    private companion object {
        const val TYPE_ITEM = 0
        const val TYPE_FOOTER = 1
    }
}
