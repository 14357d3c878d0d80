/*
 * Models an output entry as one optional Path string and a list of File strings, both mapped by
 * annotations to elements in the stylesheets namespace. Path appears only on request, while the
 * File list is built on first access.
 */
package org.cyreren.collaboration.docbook.core.ooxoo.ctypes;

import uni.hd.cag.ooxoo.core.ElementBuffer;
import uni.hd.cag.ooxoo.core.buffers.datatypes.MaxOccursBuffer;
import uni.hd.cag.ooxoo.core.buffers.datatypes.NonNegativeIntegerBuffer;
import uni.hd.cag.ooxoo.core.buffers.datatypes.XSDStringBuffer;
import uni.hd.cag.ooxoo.core.wrap.OOXList;
import uni.hd.cag.ooxoo.core.wrap.annotations.Ooxelement;
import uni.hd.cag.ooxoo.core.wrap.annotations.Ooxnode;

public class OutputType extends ElementBuffer {
	@Ooxnode(localName="Path",targetNamespace="http://www.idyria.com/osi/docbook/stylesheets")
	@Ooxelement
	private XSDStringBuffer Path=null;
	/**
	 * Passing true creates an empty Path when none is set; with false the result stays null until
	 * a value is set.
	 */
	public XSDStringBuffer getPath(Boolean create) {
		if (Path==null && create)
			Path = new XSDStringBuffer();
		return this.Path;
	}
	public XSDStringBuffer getPath() {
		return getPath(false);
	}
	public void setPath(XSDStringBuffer Path) {
		this.Path = Path;
	}
	@Ooxnode(localName="File",targetNamespace="http://www.idyria.com/osi/docbook/stylesheets")
	@Ooxelement
	private OOXList<XSDStringBuffer> File=null;
	public OOXList<XSDStringBuffer> getFile(Boolean create) {
		// Local list type; add appends a fresh empty string buffer and returns it so the caller
		// can fill it in place.
		class _nestedmultiple extends OOXList<XSDStringBuffer> {
			public _nestedmultiple() {
				super(new NonNegativeIntegerBuffer(0),new MaxOccursBuffer(true));
			}
			public XSDStringBuffer add() {
				XSDStringBuffer o = new XSDStringBuffer();
				addElement(o);
				return o;
			}
		}
		if (File==null)
			File = new _nestedmultiple();
		return this.File;
	}
	public OOXList<XSDStringBuffer> getFile() {
		return getFile(false);
	}
	public void setFile(OOXList<XSDStringBuffer> File) {
		this.File = File;
	}
}
