/*
 * Models a transform chain as a list of Stylesheet strings, mapped by annotation to the Stylesheet
 * element of the stylesheets namespace.
 */
package org.cyreren.collaboration.docbook.core.ooxoo.ctypes;

import uni.hd.cag.ooxoo.core.ElementBuffer;
import uni.hd.cag.ooxoo.core.buffers.datatypes.MaxOccursBuffer;
import uni.hd.cag.ooxoo.core.buffers.datatypes.NonNegativeIntegerBuffer;
import uni.hd.cag.ooxoo.core.buffers.datatypes.XSDStringBuffer;
import uni.hd.cag.ooxoo.core.wrap.OOXList;
import uni.hd.cag.ooxoo.core.wrap.annotations.Ooxelement;
import uni.hd.cag.ooxoo.core.wrap.annotations.Ooxnode;

public class TransformChainType extends ElementBuffer {
	@Ooxnode(localName="Stylesheet",targetNamespace="http://www.idyria.com/osi/docbook/stylesheets")
	@Ooxelement
	private OOXList<XSDStringBuffer> Stylesheet=null;
	public OOXList<XSDStringBuffer> getStylesheet(Boolean create) {
		class _nestedmultiple extends OOXList<XSDStringBuffer> {
			public _nestedmultiple() {
				// Unlike the Command and File lists, this list is built with a
				// NonNegativeIntegerBuffer of 1 rather than 0.
				super(new NonNegativeIntegerBuffer(1),new MaxOccursBuffer(true));
			}
			public XSDStringBuffer add() {
				XSDStringBuffer o = new XSDStringBuffer();
				addElement(o);
				return o;
			}
		}
		// The list is created once and then reused; setStylesheet replaces it, and a later getter
		// call returns whatever was set, building a new list only if null was passed.
		if (Stylesheet==null)
			Stylesheet = new _nestedmultiple();
		return this.Stylesheet;
	}
	public OOXList<XSDStringBuffer> getStylesheet() {
		return getStylesheet(false);
	}
	public void setStylesheet(OOXList<XSDStringBuffer> Stylesheet) {
		this.Stylesheet = Stylesheet;
	}
}
