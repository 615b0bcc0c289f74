/*
 * Factory functions that build list adapters from a layout, or a view binding type, plus a bind
 * lambda, so a screen needs no adapter subclass of its own. The binding variant creates each row
 * by calling VB's static inflate(LayoutInflater, ViewGroup, boolean) through reflection.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter

object AdapterUtils {

    fun <T> createRvSelectAdapter(
        layout: Int,
        bind: (itemView: View, item: T, position: Int, isSelected: Boolean) -> Unit
    ): BaseRvSelectAdapter<T> = BaseRvSelectAdapter(layout, bind)

    fun <T> createMultiTypeRvAdapter(
        layout: Int,
        bind: BaseMultiTypeRvAdapter<T>.(itemView: View, item: T, position: Int) -> Unit
    ): BaseMultiTypeRvAdapter<T> = BaseMultiTypeRvAdapter(layout, bind)

    /**
     * Adapter whose items are inflated through [VB]'s generated static inflate method.
     */
    inline fun <reified VB : ViewBinding, T> createBindingAdapter(
        crossinline bind: (binding: VB, item: T, position: Int) -> Unit
    ): BindingRvAdapter<T, VB> = object : BindingRvAdapter<T, VB>() {
        override fun onBind(holder: BaseBindingHolder<VB>, item: T) {
            bind(holder.binding, item, holder.bindingAdapterPosition)
        }

        // The reflection needs VB to be reified, which is why the function is inline. A binding
        // class without that inflate signature fails here with NoSuchMethodException when a row is
        // first created.
        override fun getItemBinding(parent: ViewGroup): VB = VB::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
    }
}
