// Stand-in for the uni.hd.cag.ooxoo library class of this name: only what this project calls.
package uni.hd.cag.ooxoo.core.buffers.datatypes;

/**
 * Holds one text value.
 */
public class XSDStringBuffer {
	private String Value=null;
	public XSDStringBuffer() {
	}
	public String getValue() {
		return this.Value;
	}
	public void setValue(String Value) {
		this.Value = Value;
	}
}
