/*
 * Forwards every text change to updateData together with the fixed position given at construction;
 * the before and after hooks do nothing.
 */
package com.lansadex.module_luck

import android.text.Editable
import android.text.TextWatcher

class CustomTextWatcher(
    private val position: Int,
    private val updateData:(position:Int,value:String)->Unit
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        updateData(position,s.toString())
    }
    override fun afterTextChanged(s: Editable?) {}
}
