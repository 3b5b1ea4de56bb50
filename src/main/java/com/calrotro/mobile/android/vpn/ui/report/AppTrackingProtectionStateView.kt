/*
 * Plain FrameLayout container with the constructors @JvmOverloads generates for XML inflation.
 */
package com.calrotro.mobile.android.vpn.ui.report

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AppTrackingProtectionStateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
