/*
 * Stand-in for tensorflow-lite-gpu's CompatibilityList (native code; its gpu-api jar is not
 * served). This host has no GPU delegate, so no device is supported.
 */
package org.tensorflow.lite.gpu

class CompatibilityList {
    val isDelegateSupportedOnThisDevice: Boolean
        get() = false

    fun getBestOptionsForThisDevice(): GpuDelegateFactory.Options = GpuDelegateFactory.Options()
}
