package com.calrotro.app.browser.webview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SslWarningLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
