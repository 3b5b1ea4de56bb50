/*
 * Plain LinearLayout section with the constructors @JvmOverloads generates for XML inflation.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ShortcutsNewTabSectionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
