/*
 * Backs RoleClassLocatedEntityX with an inherited XmlBeans enumerated-string holder. It adds
 * nothing beyond passing the SchemaType and a flag up to JavaStringEnumerationHolderEx.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassLocatedEntityX;

/**
 * An XML RoleClassLocatedEntityX.
 *
 * This is an enumerated string type.
 */
public class RoleClassLocatedEntityXImpl extends JavaStringEnumerationHolderEx
		implements RoleClassLocatedEntityX {
	private static final long serialVersionUID = 1L;

	public RoleClassLocatedEntityXImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Protected, so only subclasses and code in the same package can supply a true flag.
	 */
	protected RoleClassLocatedEntityXImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
