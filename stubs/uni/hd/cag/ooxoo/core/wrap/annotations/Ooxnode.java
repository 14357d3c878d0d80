// Stand-in for the uni.hd.cag.ooxoo library annotation of this name: only what this project uses.
package uni.hd.cag.ooxoo.core.wrap.annotations;

/**
 * Names the XML node that a field binds to.
 */
public @interface Ooxnode {
	String localName();
	String targetNamespace();
}
