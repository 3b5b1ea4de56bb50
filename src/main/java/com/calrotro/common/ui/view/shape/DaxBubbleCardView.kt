/*
 * Plain Material card view with the constructors @JvmOverloads generates for XML inflation.
 */
package com.calrotro.common.ui.view.shape

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

class DaxBubbleCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : MaterialCardView(context, attrs)
