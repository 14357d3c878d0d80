/*
 * Checks that PostProcessingType creates its command list even when it is fetched with false. The
 * same object must come back on every call, and commands must stay in the order they were added.
 */
package org.cyreren.collaboration.docbook.core.ooxoo.ctypes;

import static org.junit.Assert.*;

import org.junit.Test;

import uni.hd.cag.ooxoo.core.buffers.datatypes.XSDStringBuffer;
import uni.hd.cag.ooxoo.core.wrap.OOXList;

public class PostProcessingTypeTest {
	@Test
	public void commandListIsMadeOnFirstAccessAndKeepsAddedItems() {
		PostProcessingType postProcessing = new PostProcessingType();
		OOXList<XSDStringBuffer> commands = postProcessing.getCommand(false);
		assertNotNull(commands);
		assertSame(commands, postProcessing.getCommand(true));
		commands.add().setValue("tidy");
		commands.add().setValue("zip");
		assertEquals(2, postProcessing.getCommand().size());
		assertEquals("tidy", postProcessing.getCommand().get(0).getValue());
		// Clearing the list with null must not make getCommand() return null. A new empty list is
		// expected instead.
		postProcessing.setCommand(null);
		assertTrue(postProcessing.getCommand().isEmpty());
	}
}
