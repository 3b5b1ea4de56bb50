/*
 * An image button adding nothing to AppCompatImageButton; layouts use it under this name.
 */
package com.calrotro.common.ui.view.button

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

class IconButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageButton(context, attrs)
