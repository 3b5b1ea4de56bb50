/*
 * Stand-in for tensorflow-lite-gpu-api's GpuDelegateFactory (not served): only its Options. As no
 * GpuDelegate can be made on this host (see GpuDelegate), the settings go nowhere.
 */
package org.tensorflow.lite.gpu

class GpuDelegateFactory {
    class Options {
        fun setPrecisionLossAllowed(allowed: Boolean) = this

        fun setQuantizedModelsAllowed(allowed: Boolean) = this

        fun setInferencePreference(preference: Int) = this

        companion object {
            const val INFERENCE_PREFERENCE_FAST_SINGLE_ANSWER = 0
        }
    }
}
