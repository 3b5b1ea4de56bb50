/*
 * An edit text adding nothing to AppCompatEditText; layouts use it under this name.
 */
package com.calrotro.common.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class SearchBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs)
