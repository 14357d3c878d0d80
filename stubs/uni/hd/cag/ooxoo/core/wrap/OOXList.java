// Stand-in for the uni.hd.cag.ooxoo library class of this name: only what this project calls.
package uni.hd.cag.ooxoo.core.wrap;

import java.util.ArrayList;

import uni.hd.cag.ooxoo.core.buffers.datatypes.MaxOccursBuffer;
import uni.hd.cag.ooxoo.core.buffers.datatypes.NonNegativeIntegerBuffer;

/**
 * A list of elements with its minOccurs and maxOccurs bounds; the bounds are held, not checked.
 */
public abstract class OOXList<T> extends ArrayList<T> {
	private final NonNegativeIntegerBuffer MinOccurs;
	private final MaxOccursBuffer MaxOccurs;
	public OOXList(NonNegativeIntegerBuffer MinOccurs, MaxOccursBuffer MaxOccurs) {
		this.MinOccurs = MinOccurs;
		this.MaxOccurs = MaxOccurs;
	}
	public void addElement(T Element) {
		add(Element);
	}
	/**
	 * Appends a new empty element and returns it to be filled.
	 */
	public abstract T add();
}
