package com.lansadex.lib_base.app

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * Inflates the screen's view binding, creates its view model of [vmClass] and calls [initView].
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<VM> = BaseViewModel::class.java as Class<VM>
) : AppCompatActivity() {

    @get:JvmName("binding")
    lateinit var binding: VB
        private set

    lateinit var model: VM
        private set

    fun getBinding(): VB = binding

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        model = ViewModelProvider(this)[vmClass]
        initView()
    }

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /** Moves [view] below the status bar. */
    fun setTopView(view: View) {
        view.setPadding(view.paddingLeft, view.paddingTop + systemBarHeight("status_bar_height"),
            view.paddingRight, view.paddingBottom)
    }

    /** Keeps the whole screen clear of the status bar and the navigation bar. */
    fun setRootBarPadding() {
        binding.root.setPadding(0, systemBarHeight("status_bar_height"), 0,
            systemBarHeight("navigation_bar_height"))
    }

    /** Keeps the whole screen clear of the status bar. */
    fun setRootStatusBarPadding() {
        binding.root.setPadding(0, systemBarHeight("status_bar_height"), 0, 0)
    }

    fun showLoading(msg: String) {
        WaitDialog.show(msg)
    }

    fun stopLoading() {
        WaitDialog.dismiss()
    }

    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    private fun systemBarHeight(name: String): Int {
        val id = resources.getIdentifier(name, "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
