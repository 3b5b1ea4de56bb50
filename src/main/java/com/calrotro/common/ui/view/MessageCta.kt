/*
 * A FrameLayout adding no behaviour; layouts use it as this named container.
 */
package com.calrotro.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MessageCta @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
