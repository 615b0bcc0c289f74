// Stand-in for the ShapeView library's ShapeConstraintLayout, which no reachable registry serves:
// a plain ConstraintLayout that inflates from XML (the library's shape attributes are not read).
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class ShapeConstraintLayout(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs)
