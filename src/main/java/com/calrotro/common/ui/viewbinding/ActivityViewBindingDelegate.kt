/*
 * A property delegate that creates an activity's view binding by reflection on first read and
 * returns that same instance on every later read.
 */
package com.calrotro.common.ui.viewbinding

import android.app.Activity
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** Inflates the activity's view binding through its generated static `inflate(LayoutInflater)`, once. */
class ActivityViewBindingDelegate<T : ViewBinding>(
    private val bindingClass: Class<T>,
    private val activity: Activity,
) : ReadOnlyProperty<Any?, T> {
    private var binding: T? = null

    /**
     * invoke gets a null receiver because inflate is static; the result is cast to T and stored,
     * so later reads skip reflection.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = binding ?: bindingClass
        .getMethod("inflate", LayoutInflater::class.java)
        .invoke(null, activity.layoutInflater)
        .let { bindingClass.cast(it)!! }
        .also { binding = it }
}
