/*
 * Checks two things about OutputType. First, its path stays null until getPath(true) creates it,
 * and setPath swaps in another buffer. Second, its file list is created on any access, even with
 * false, and the same list comes back on later calls.
 */
package org.cyreren.collaboration.docbook.core.ooxoo.ctypes;

import static org.junit.Assert.*;

import org.junit.Test;

import uni.hd.cag.ooxoo.core.buffers.datatypes.XSDStringBuffer;
import uni.hd.cag.ooxoo.core.wrap.OOXList;

public class OutputTypeTest {
	@Test
	public void pathIsNullUntilCreatedAndFileListIsMadeOnFirstAccess() {
		OutputType output = new OutputType();
		assertNull(output.getPath());
		XSDStringBuffer path = output.getPath(true);
		assertNotNull(path);
		assertSame(path, output.getPath());
		XSDStringBuffer other = new XSDStringBuffer();
		// getPath(true) must return this replacement instead of creating a new buffer, because a
		// path is now present.
		output.setPath(other);
		assertSame(other, output.getPath(true));
		OOXList<XSDStringBuffer> files = output.getFile(false);
		assertNotNull(files);
		assertSame(files, output.getFile(true));
		files.add().setValue("a.html");
		files.add().setValue("b.html");
		assertEquals(2, output.getFile().size());
		assertEquals("b.html", output.getFile().get(1).getValue());
		// After the list is set to null, the next getFile() call must return a new empty list, not
		// null.
		output.setFile(null);
		assertTrue(output.getFile().isEmpty());
	}
}
