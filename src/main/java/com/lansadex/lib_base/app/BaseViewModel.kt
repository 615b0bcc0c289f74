package com.lansadex.lib_base.app

import androidx.lifecycle.ViewModel

/**
 * Base of every screen's view model; screens with no state of their own use it as it is.
 */
open class BaseViewModel : ViewModel()
