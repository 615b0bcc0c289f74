package com.lansadex.lib_base.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView

/**
 * What every list adapter here shares: its [data], replacing it, and the item click listener.
 */
abstract class BaseRvAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    var data: MutableList<T> = mutableListOf()
        private set

    private var onClickListener2: ((T, Int) -> Unit)? = null

    /**
     * Shows [list]. A list that can grow is kept as it is, so its owner sees the adapter's edits;
     * any other is copied.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        data = list as? ArrayList<T> ?: ArrayList(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener2(listener: (item: T, position: Int) -> Unit) {
        onClickListener2 = listener
    }

    override fun getItemCount(): Int = data.size

    /** Sends a click on [holder]'s item to [onItemClick]. */
    protected fun bindClick(holder: VH) {
        holder.itemView.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position in data.indices) onItemClick(position)
        }
    }

    protected open fun onItemClick(position: Int) {
        onClickListener2?.invoke(data[position], position)
    }

    /**
     * Rebinds [position] after its selection changed, in the same item view, so what the screen set
     * on that view itself (such as disabling it) stays.
     */
    protected fun notifySelectionChanged(position: Int) {
        if (position in data.indices) notifyItemChanged(position, SELECTION)
    }

    private companion object {
        const val SELECTION = "selection"
    }
}
