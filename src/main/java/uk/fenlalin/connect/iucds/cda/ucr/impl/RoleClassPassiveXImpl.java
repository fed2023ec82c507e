/*
 * Backs RoleClassPassiveX with an XmlBeans enumerated-string holder. The class does nothing beyond
 * forwarding to JavaStringEnumerationHolderEx.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassPassiveX;

/**
 * An XML RoleClassPassiveX.
 *
 * This is an enumerated string type.
 */
public class RoleClassPassiveXImpl extends JavaStringEnumerationHolderEx
		implements RoleClassPassiveX {
	private static final long serialVersionUID = 1L;

	public RoleClassPassiveXImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Protected, so only subclasses and code in the same package can pass a flag other than false.
	 */
	protected RoleClassPassiveXImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
