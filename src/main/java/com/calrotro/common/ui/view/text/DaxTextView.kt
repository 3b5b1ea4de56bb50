/*
 * Plain AppCompat text view with the one- and two-argument constructors that layout inflation
 * uses.
 */
package com.calrotro.common.ui.view.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class DaxTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
