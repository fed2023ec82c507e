/*
 * Backs RoleClassPartitiveX with an XmlBeans enumerated-string holder. Every value operation is
 * inherited from JavaStringEnumerationHolderEx.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassPartitiveX;

/**
 * An XML RoleClassPartitiveX.
 *
 * This is an enumerated string type.
 */
public class RoleClassPartitiveXImpl extends JavaStringEnumerationHolderEx
		implements RoleClassPartitiveX {
	private static final long serialVersionUID = 1L;

	/**
	 * The only public constructor; the base holder's flag is always false on this path.
	 */
	public RoleClassPartitiveXImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected RoleClassPartitiveXImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
