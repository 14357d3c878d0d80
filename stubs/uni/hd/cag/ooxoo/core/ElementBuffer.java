// Stand-in for the uni.hd.cag.ooxoo library class of this name: only what this project calls.
package uni.hd.cag.ooxoo.core;

/**
 * Base class of the binding types.
 */
public class ElementBuffer {
}
