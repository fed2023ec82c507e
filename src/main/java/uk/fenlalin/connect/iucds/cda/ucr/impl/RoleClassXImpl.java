/*
 * Backs RoleClassX with an XmlBeans string holder built on JavaStringHolderEx, not the enumeration
 * holder the ...X classes above use.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassX;

/**
 * An XML RoleClassX.
 *
 * This is a string type.
 */
public class RoleClassXImpl extends JavaStringHolderEx implements
		RoleClassX {
	private static final long serialVersionUID = 1L;

	public RoleClassXImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Forwards the caller's flag unchanged; the public constructor passes false.
	 */
	protected RoleClassXImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
