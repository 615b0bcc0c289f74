/*
 * Lifecycle callback for the WangCi dialog whose show and dismiss overrides only defer to
 * DialogLifecycleCallback and add no behavior of their own.
 */
package com.example.module.shuishiwodi

import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback

class WangCiDialogCallback : DialogLifecycleCallback<CustomDialog>() {
    override fun onDismiss(dialog: CustomDialog?) {
        super.onDismiss(dialog)
    }

    override fun onShow(dialog: CustomDialog?) {
        super.onShow(dialog)
    }
}
