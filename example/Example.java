/*
 * Fills an output description, a post-processing step and a transform chain with string values,
 * then prints them back. Each value is written into the empty element that add() appends and
 * returns, and each list keeps the order of its additions.
 */
package example;

import org.cyreren.collaboration.docbook.core.ooxoo.ctypes.OutputType;
import org.cyreren.collaboration.docbook.core.ooxoo.ctypes.PostProcessingType;
import org.cyreren.collaboration.docbook.core.ooxoo.ctypes.TransformChainType;

import uni.hd.cag.ooxoo.core.buffers.datatypes.XSDStringBuffer;

public class Example {
	public static void main(String[] args) {
		OutputType output = new OutputType();
		// getPath(true) creates the path buffer. Without this call, getPath() at the first print
		// would return null, as OutputTypeTest shows, and calling getValue() on it would throw.
		output.getPath(true).setValue("out/html");
		output.getFile().add().setValue("index.html");
		output.getFile().add().setValue("chapter1.html");

		PostProcessingType postProcessing = new PostProcessingType();
		postProcessing.getCommand().add().setValue("tidy -m out/html/index.html");
		postProcessing.getCommand().add().setValue("zip -r site.zip out/html");

		TransformChainType chain = new TransformChainType();
		chain.getStylesheet().add().setValue("profile.xsl");
		chain.getStylesheet().add().setValue("html.xsl");

		System.out.println("Path: " + output.getPath().getValue());
		for (XSDStringBuffer file : output.getFile())
			System.out.println("File: " + file.getValue());
		for (XSDStringBuffer command : postProcessing.getCommand())
			System.out.println("Command: " + command.getValue());
		for (XSDStringBuffer stylesheet : chain.getStylesheet())
			System.out.println("Stylesheet: " + stylesheet.getValue());
	}
}
