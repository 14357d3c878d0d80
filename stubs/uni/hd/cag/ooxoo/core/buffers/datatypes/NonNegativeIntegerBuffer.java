// Stand-in for the uni.hd.cag.ooxoo library class of this name: only what this project calls.
package uni.hd.cag.ooxoo.core.buffers.datatypes;

/**
 * Holds a non-negative bound, such as a minOccurs.
 */
public class NonNegativeIntegerBuffer {
	private final int Value;
	public NonNegativeIntegerBuffer(int Value) {
		this.Value = Value;
	}
}
