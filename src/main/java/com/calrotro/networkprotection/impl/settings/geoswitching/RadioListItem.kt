/*
 * Plain AppCompat radio button with the one- and two-argument constructors that layout inflation
 * uses.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

class RadioListItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatRadioButton(context, attrs)
