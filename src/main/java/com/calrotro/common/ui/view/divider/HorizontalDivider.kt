/*
 * A thin horizontal line view, light grey unless the layout sets a background.
 */
package com.calrotro.common.ui.view.divider

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

class HorizontalDivider @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    init {
        if (background == null) setBackgroundColor(Color.LTGRAY)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width follows the parent's spec. Height is the screen density truncated, at least one
        // pixel: density 2.75 gives 2px, and 0.75 gives 1px.
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resources.displayMetrics.density.toInt().coerceAtLeast(1))
    }
}
