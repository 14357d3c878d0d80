// Stand-in for the uni.hd.cag.ooxoo library class of this name: only what this project calls.
package uni.hd.cag.ooxoo.core.buffers.datatypes;

/**
 * Holds a maxOccurs bound; true means unbounded.
 */
public class MaxOccursBuffer {
	private final boolean Unbounded;
	public MaxOccursBuffer(boolean Unbounded) {
		this.Unbounded = Unbounded;
	}
}
