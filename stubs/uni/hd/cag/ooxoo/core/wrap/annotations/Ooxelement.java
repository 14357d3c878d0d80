// Stand-in for the uni.hd.cag.ooxoo library annotation of this name: only what this project uses.
package uni.hd.cag.ooxoo.core.wrap.annotations;

/**
 * Marks a field as bound to an XML element.
 */
public @interface Ooxelement {
}
