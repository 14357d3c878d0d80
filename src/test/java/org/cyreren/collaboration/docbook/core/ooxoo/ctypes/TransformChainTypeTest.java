/*
 * Checks that TransformChainType creates its stylesheet list even when it is fetched with false.
 * The same object must come back on every call, and stylesheets must keep the order they were
 * added in.
 */
package org.cyreren.collaboration.docbook.core.ooxoo.ctypes;

import static org.junit.Assert.*;

import org.junit.Test;

import uni.hd.cag.ooxoo.core.buffers.datatypes.XSDStringBuffer;
import uni.hd.cag.ooxoo.core.wrap.OOXList;

public class TransformChainTypeTest {
	@Test
	public void stylesheetListIsMadeOnFirstAccessAndKeepsAddedItems() {
		TransformChainType chain = new TransformChainType();
		OOXList<XSDStringBuffer> stylesheets = chain.getStylesheet(false);
		assertNotNull(stylesheets);
		assertSame(stylesheets, chain.getStylesheet(true));
		stylesheets.add().setValue("first.xsl");
		stylesheets.add().setValue("second.xsl");
		assertEquals(2, chain.getStylesheet().size());
		assertEquals("second.xsl", chain.getStylesheet().get(1).getValue());
		// Setting the list to null must not make getStylesheet() return null. The next call must
		// give a new empty list.
		chain.setStylesheet(null);
		assertTrue(chain.getStylesheet().isEmpty());
	}
}
