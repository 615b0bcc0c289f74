/*
 * Reads every row of the table on an IO thread and passes the list to a caller-supplied callback
 * on the main thread.
 */
package com.example.module_feixingqi.model.dao

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.example.module_feixingqi.model.FeiXingQiDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeiXingQiViewModel: BaseViewModel() {

    /**
     * First touched inside the IO coroutine, so the database opens off the main thread.
     */
    private val dao by lazy {
        FeiXingQiDatabase.getInstance().dao()
    }

    fun getData(callback: (List<String>) -> Unit) {
        // The callback is skipped if the ViewModel is cleared first.
        viewModelScope.launch(Dispatchers.IO) {
            val list = dao.getData()
            withContext(Dispatchers.Main) {
                callback(list)
            }
        }
    }
}
