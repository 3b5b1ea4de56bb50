/*
 * Names shared-preference keys; each constant's value is the stored string.
 */
package com.calrotro.app.prayers.landing

enum class SharedPrefKey(val value: String) {
    ALARM_SET_AT("ALARM_SET_AT_"),
    CALCULATION_METHOD_KEY("CALCULATION_METHOD_KEY"),
    MADHAB_METHOD_KEY("MADHAB_METHOD_KEY")
}
