/*
 * Stand-in for TensorFlow Lite's native runtime (the tensorflow-lite AAR holds only Android
 * libraries). The API jar (InterpreterApi.create, and through it the support library's
 * Model.createModel) loads this class by name. It reads a model's FLOAT32 tensors with the served
 * metadata parser and computes the outputs by one plain rule, named by the model's description
 * (the placeholder models in src/main/assets, written by tools/StandInModels.java).
 *
 * Every rule reads input 0 as an RGB image [1,H,W,3] and calls "foreground" each pixel that differs
 * from the top-left pixel by more than 0.1 in some channel.
 *  - "segment", outputs [1,4+classes+masks,N] and prototypes [1,P,P,masks]: with no foreground all
 *    zero; else candidate 0 is the foreground's bounding box (cx, cy, w, h normalised to 0..1) with
 *    class 0 scored 0.9 and mask coefficient 0 set to 1, and prototype plane 0 is +1 on foreground
 *    cells and -1 elsewhere.
 *  - "detect", output [1,4+classes,N]: candidate 0 is the foreground's box in input pixels with the
 *    last class scored 0.9; all zero without foreground.
 *  - "classify", output [1,2]: (1 - f, f), f the share of foreground pixels.
 */
package org.tensorflow.lite

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.abs
import org.tensorflow.lite.nnapi.NnApiDelegate
import org.tensorflow.lite.schema.Model
import org.tensorflow.lite.support.metadata.MetadataExtractor

class InterpreterFactoryImpl : InterpreterFactoryApi {
    override fun create(modelFile: File, options: InterpreterApi.Options): InterpreterApi =
        create(ByteBuffer.wrap(modelFile.readBytes()), options)

    override fun create(byteBuffer: ByteBuffer, options: InterpreterApi.Options): InterpreterApi = StandInInterpreter(byteBuffer)

    override fun runtimeVersion() = "stand-in"

    override fun schemaVersion() = "3"

    override fun createNnApiDelegateImpl(options: NnApiDelegate.Options): NnApiDelegate.PrivateInterface =
        throw UnsupportedOperationException("no NNAPI on this host")
}

private class StandInInterpreter(model: ByteBuffer) : InterpreterApi {
    private val rule: String
    private val inputs: List<StandInTensor>
    private val outputs: List<StandInTensor>

    init {
        val meta = MetadataExtractor(model.duplicate().order(ByteOrder.LITTLE_ENDIAN))
        rule = Model.getRootAsModel(model.duplicate().order(ByteOrder.LITTLE_ENDIAN)).description() ?: ""
        require(rule in setOf("segment", "detect", "classify")) { "Not a model the stand-in runtime knows: '$rule'" }
        inputs = List(meta.inputTensorCount) { StandInTensor(it, "input", meta.getInputTensorShape(it)) }
        outputs = List(meta.outputTensorCount) { StandInTensor(it, "output$it", meta.getOutputTensorShape(it)) }
    }

    override fun run(input: Any, output: Any) = runForMultipleInputsOutputs(arrayOf(input), mapOf(0 to output))

    override fun runForMultipleInputsOutputs(inputs: Array<Any>, outputs: Map<Int, Any>) {
        val (h, w) = this.inputs[0].shape().let { it[1] to it[2] }
        val px = FloatArray(h * w * 3).also { (inputs[0] as ByteBuffer).floats().get(it) }
        val fg = BooleanArray(h * w) { i -> (0..2).any { c -> abs(px[i * 3 + c] - px[c]) > 0.1f } }
        val box = foregroundBox(fg, w, h)
        val results = this.outputs.map { FloatArray(it.numElements()) }
        when (rule) {
            "segment" -> if (box != null) {
                val (c, n) = this.outputs[0].shape().let { it[1] to it[2] }
                val (p, m) = this.outputs[1].shape().let { it[1] to it[3] }
                floatArrayOf((box[0] + box[2]) / 2f / w, (box[1] + box[3]) / 2f / h, (box[2] - box[0]).toFloat() / w, (box[3] - box[1]).toFloat() / h)
                    .forEachIndexed { ch, v -> results[0][ch * n] = v }
                results[0][4 * n] = 0.9f
                results[0][(c - m) * n] = 1f
                for (y in 0 until p) for (x in 0 until p) results[1][(y * p + x) * m] = if (fg[y * h / p * w + x * w / p]) 1f else -1f
            }
            "detect" -> if (box != null) {
                val (r, n) = this.outputs[0].shape().let { it[1] to it[2] }
                floatArrayOf((box[0] + box[2]) / 2f, (box[1] + box[3]) / 2f, (box[2] - box[0]).toFloat(), (box[3] - box[1]).toFloat())
                    .forEachIndexed { row, v -> results[0][row * n] = v }
                results[0][(r - 1) * n] = 0.9f
            }
            else -> fg.count { it }.toFloat().div(fg.size).let { f -> results[0][0] = 1 - f; results[0][1] = f }
        }
        outputs.forEach { (i, dst) -> fill(dst, results[i], 0) }
    }

    /** left, top, right, bottom (exclusive) of the foreground pixels, or null when there are none. */
    private fun foregroundBox(fg: BooleanArray, w: Int, h: Int): IntArray? {
        val xs = (0 until w).filter { x -> (0 until h).any { fg[it * w + x] } }
        val ys = (0 until h).filter { y -> (0 until w).any { fg[y * w + it] } }
        return if (xs.isEmpty()) null else intArrayOf(xs.first(), ys.first(), xs.last() + 1, ys.last() + 1)
    }

    private fun ByteBuffer.floats() = duplicate().order(order()).apply { rewind() }.asFloatBuffer()

    /** Copies values into a ByteBuffer or a (nested) float array; returns the next index of values. */
    private fun fill(dst: Any, values: FloatArray, from: Int): Int = when (dst) {
        is ByteBuffer -> from + values.size.also { dst.floats().put(values) }
        is FloatArray -> (from + dst.size).also { values.copyInto(dst, 0, from, it) }
        is Array<*> -> dst.fold(from) { at, sub -> fill(sub!!, values, at) }
        else -> throw IllegalArgumentException("Unsupported output ${dst.javaClass}")
    }

    override fun allocateTensors() = Unit

    override fun resizeInput(idx: Int, dims: IntArray) = throw UnsupportedOperationException("fixed-size stand-in tensors")

    override fun resizeInput(idx: Int, dims: IntArray, strict: Boolean) = resizeInput(idx, dims)

    override fun getInputTensorCount() = inputs.size

    override fun getInputIndex(opName: String) = inputs.indexOfFirst { it.name() == opName }

    override fun getInputTensor(inputIndex: Int): Tensor = inputs[inputIndex]

    override fun getOutputTensorCount() = outputs.size

    override fun getOutputIndex(opName: String) = outputs.indexOfFirst { it.name() == opName }

    override fun getOutputTensor(outputIndex: Int): Tensor = outputs[outputIndex]

    override fun getLastNativeInferenceDurationNanoseconds(): Long? = null

    override fun close() = Unit
}

private class StandInTensor(private val index: Int, private val name: String, private val shape: IntArray) : Tensor {
    override fun dataType() = DataType.FLOAT32

    override fun numDimensions() = shape.size

    override fun numBytes() = numElements() * 4

    override fun numElements() = shape.fold(1, Int::times)

    override fun shape() = shape.clone()

    override fun shapeSignature() = shape()

    override fun index() = index

    override fun name() = name

    override fun quantizationParams() = Tensor.QuantizationParams(0f, 0)

    override fun asReadOnlyBuffer(): ByteBuffer = throw UnsupportedOperationException("the stand-in keeps no tensor data")
}
