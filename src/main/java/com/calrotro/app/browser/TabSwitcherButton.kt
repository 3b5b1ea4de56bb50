/*
 * An image button with no added behaviour; @JvmOverloads lets layouts inflate it.
 */
package com.calrotro.app.browser

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

class TabSwitcherButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageButton(context, attrs)
