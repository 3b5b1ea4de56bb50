// Writes the placeholder models v1_0_1.tflite, pordaai224.tflite and nsfw.tflite: real TFLite
// flatbuffers that declare only their FLOAT32 input/output tensors and name, in their description,
// the rule the stand-in runtime (stubs/main/org/tensorflow/lite/InterpreterFactoryImpl.kt) applies.
// Run: java -cp <flatbuffers-java-1.12.0.jar>:<tensorflow-lite-metadata-0.4.4.jar> tools/StandInModels.java src/main/assets
import com.google.flatbuffers.FlatBufferBuilder;
import java.nio.file.Files;
import java.nio.file.Path;
import org.tensorflow.lite.schema.*;

/**
 * Builds each placeholder model as a TFLite flatbuffer: write turns every shape into a FLOAT32
 * tensor named input or outputN, puts them in one subgraph with tensor 0 as its only input and the
 * rest as outputs, and stores the rule word as the model description. No operators or weights are
 * written, so the files declare tensor shapes only.
 */
public class StandInModels {
    public static void main(String[] args) throws Exception {
        write(Path.of(args[0], "v1_0_1.tflite"), "segment", new int[][] {{1, 320, 320, 3}, {1, 40, 2100}, {1, 80, 80, 32}});
        write(Path.of(args[0], "pordaai224.tflite"), "detect", new int[][] {{1, 224, 224, 3}, {1, 6, 1029}});
        write(Path.of(args[0], "nsfw.tflite"), "classify", new int[][] {{1, 224, 224, 3}, {1, 2}});
    }

    /** shapes[0] is the input, the rest are the outputs. */
    static void write(Path path, String rule, int[][] shapes) throws Exception {
        FlatBufferBuilder b = new FlatBufferBuilder();
        int[] tensors = new int[shapes.length];
        int[] outputs = new int[shapes.length - 1];
        for (int i = 0; i < shapes.length; i++) {
            // The shape vector and name string must be finished before startTensor, because
            // FlatBuffers allows no nested open objects.
            int shape = Tensor.createShapeVector(b, shapes[i]);
            int name = b.createString(i == 0 ? "input" : "output" + (i - 1));
            Tensor.startTensor(b);
            Tensor.addShape(b, shape);
            Tensor.addType(b, TensorType.FLOAT32);
            Tensor.addName(b, name);
            tensors[i] = Tensor.endTensor(b);
            // For the three shapes of v1_0_1, outputs becomes {1, 2}, which are indices into the
            // tensors vector.
            if (i > 0) outputs[i - 1] = i;
        }
        // The trailing zeros leave out the operators vector and the subgraph name.
        int subgraph = SubGraph.createSubGraph(b, SubGraph.createTensorsVector(b, tensors),
            SubGraph.createInputsVector(b, new int[] {0}), SubGraph.createOutputsVector(b, outputs), 0, 0);
        // One empty buffer fills slot 0, which is where each tensor's default buffer index points.
        Buffer.startBuffer(b);
        int empty = Buffer.endBuffer(b);
        int description = b.createString(rule);
        int subgraphs = Model.createSubgraphsVector(b, new int[] {subgraph});
        int buffers = Model.createBuffersVector(b, new int[] {empty});
        Model.startModel(b);
        Model.addVersion(b, 3);
        Model.addSubgraphs(b, subgraphs);
        Model.addDescription(b, description);
        Model.addBuffers(b, buffers);
        Model.finishModelBuffer(b, Model.endModel(b));
        Files.write(path, b.sizedByteArray());
    }
}
