/*
 * Base for rows backed by view bindings. Subclasses create one binding per holder and fill it per
 * item; binding each row also wires the shared item click.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.BaseRvAdapter

/**
 * List whose items are view bindings made by [getItemBinding] and filled by [onBind].
 */
abstract class BindingRvAdapter<T, VB : ViewBinding> : BaseRvAdapter<T, BaseBindingHolder<VB>>() {

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    abstract fun getItemBinding(parent: ViewGroup): VB

    /**
     * A binding is made only for each new holder, and recycled holders keep theirs.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseBindingHolder(getItemBinding(parent))

    override fun onBindViewHolder(holder: BaseBindingHolder<VB>, position: Int) {
        onBind(holder, data[position])
        bindClick(holder)
    }
}
