/*
 * Models a post-processing step as a list of Command strings, mapped by annotation to the Command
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

public class PostProcessingType extends ElementBuffer {
	@Ooxnode(localName="Command",targetNamespace="http://www.idyria.com/osi/docbook/stylesheets")
	@Ooxelement
	private OOXList<XSDStringBuffer> Command=null;
	public OOXList<XSDStringBuffer> getCommand(Boolean create) {
		// Local list built with a NonNegativeIntegerBuffer of 0 and a MaxOccursBuffer of true; add
		// appends a new empty string buffer and returns it.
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
		// The list is made on the first call and then reused, so commands added through it stay in
		// this object.
		if (Command==null)
			Command = new _nestedmultiple();
		return this.Command;
	}
	public OOXList<XSDStringBuffer> getCommand() {
		return getCommand(false);
	}
	public void setCommand(OOXList<XSDStringBuffer> Command) {
		this.Command = Command;
	}
}
