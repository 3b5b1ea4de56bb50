/*
 * Stand-in for tensorflow-lite-gpu's GpuDelegate (native code). This host has no GPU, so making
 * one fails, as it does on a device that CompatibilityList does not support.
 */
package org.tensorflow.lite.gpu

import org.tensorflow.lite.Delegate

class GpuDelegate(options: GpuDelegateFactory.Options) : Delegate {
    init {
        throw UnsupportedOperationException("no GPU delegate on this host")
    }

    override fun getNativeHandle(): Long = 0
}
