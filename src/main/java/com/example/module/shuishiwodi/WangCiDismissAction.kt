/*
 * Function object that dismisses the captured CustomDialog when invoked.
 */
package com.example.module.shuishiwodi

import com.kongzue.dialogx.dialogs.CustomDialog

class WangCiDismissAction(private val dialog: CustomDialog): () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
