/*
 * Stand-in for the tensorflow-lite AAR's Interpreter (that AAR holds only Android native code).
 * It is built through the API jar's InterpreterApi.create, which loads the runtime class
 * org.tensorflow.lite.InterpreterFactoryImpl: the stand-in beside this file. The two options
 * that only tune native precision and buffer handles are accepted and change nothing.
 */
package org.tensorflow.lite

import java.nio.ByteBuffer

class Interpreter(model: ByteBuffer, options: Options) : InterpreterApi by InterpreterApi.create(model, options) {
    class Options : InterpreterApi.Options() {
        fun setAllowFp16PrecisionForFp32(allow: Boolean): Options = this

        fun setAllowBufferHandleOutput(allow: Boolean): Options = this
    }
}
