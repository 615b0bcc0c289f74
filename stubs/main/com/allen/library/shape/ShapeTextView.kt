// Stand-in for the ShapeView library's ShapeTextView, which no reachable registry serves: a plain
// TextView that inflates from XML (the library's shape attributes are not read).
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ShapeTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
