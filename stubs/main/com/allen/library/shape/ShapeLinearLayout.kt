// Stand-in for the ShapeView library's ShapeLinearLayout, which no reachable registry serves: a
// plain LinearLayout that inflates from XML (the library's shape attributes are not read).
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ShapeLinearLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
