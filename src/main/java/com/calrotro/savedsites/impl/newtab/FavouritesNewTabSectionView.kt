/*
 * A LinearLayout subclass that adds no behaviour of its own.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * JvmOverloads creates both the (Context) constructor and the (Context, AttributeSet) constructor
 * that XML inflation needs.
 */
class FavouritesNewTabSectionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
