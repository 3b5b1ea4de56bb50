/*
 * Plain AppCompat edit text with the one- and two-argument constructors that layout inflation
 * uses.
 */
package com.calrotro.common.ui.view.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class DaxTextInput @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs)
