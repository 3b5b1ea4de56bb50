/*
 * A MaterialButton adding no behaviour of its own; layouts use it under this name.
 */
package com.calrotro.common.ui.view.button

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

class DaxButtonSecondary @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : MaterialButton(context, attrs)
