/*
 * Loads the TensorFlow Lite model nsfw.tflite through Model.createModel and runs single-input,
 * single-output inference on it. process sends the input buffer as input 0 and fills a new FLOAT32
 * Outputs buffer shaped like output tensor 0. close releases the model, so it belongs after the
 * last process call.
 */
package com.calrotro.app.browser.ml;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.support.metadata.MetadataExtractor;
import org.tensorflow.lite.support.model.Model;
import org.tensorflow.lite.support.tensorbuffer.TensorBuffer;

public final class Nsfw {

	private final Model model;

	private Nsfw(Context context, Model.Options options) throws IOException {
		model = Model.createModel(context, "nsfw.tflite", options);

		new MetadataExtractor(model.getData());
	}

	/**
	 * Creates interpreter and loads associated files if needed.
	 */
	public static Nsfw newInstance(Context context) throws IOException {
		return new Nsfw(context, new Model.Options.Builder().build());
	}

	/**
	 * Creates interpreter and loads associated files if needed, but uses configuration.
	 */
	public static Nsfw newInstance(Context context, Model.Options options) throws IOException {
		return new Nsfw(context, options);
	}

	/**
	 * Each call allocates its own Outputs, so results returned by earlier calls are not
	 * overwritten. The input buffer has to match what the model's first input tensor expects.
	 */
	public Outputs process(TensorBuffer inputFeature0) {
		Outputs outputs = new Outputs(model);
		model.run(new Object[] {inputFeature0.getBuffer()}, outputs.getBuffer());
		return outputs;
	}

	/**
	 * Releases the model resources if any.
	 */
	public void close() {
		model.close();
	}

	/** Output container of Nsfw. */
	public class Outputs {
		private TensorBuffer outputFeature0;

		private Outputs(Model model) {
			// The size comes from output tensor 0 of the loaded model, so the buffer has exactly
			// the shape the model writes into, stored as 32-bit floats.
			outputFeature0 = TensorBuffer.createFixedSize(model.getOutputTensorShape(0), DataType.FLOAT32);
		}

		public TensorBuffer getOutputFeature0AsTensorBuffer() {
			return outputFeature0;
		}

		/**
		 * Keys the output buffer by tensor index 0, the map form Model.run takes for its outputs.
		 */
		private Map<Integer, Object> getBuffer() {
			Map<Integer, Object> outputs = new HashMap<>();
			outputs.put(0, outputFeature0.getBuffer());
			return outputs;
		}
	}
}
