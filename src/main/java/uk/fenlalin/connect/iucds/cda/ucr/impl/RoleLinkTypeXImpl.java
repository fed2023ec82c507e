/*
 * Backs RoleLinkTypeX with an XmlBeans string holder built on JavaStringHolderEx rather than an
 * enumeration holder. Any limits on its values come from the SchemaType passed in.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.RoleLinkTypeX;

/**
 * An XML RoleLinkTypeX.
 *
 * This is a string type.
 */
public class RoleLinkTypeXImpl extends JavaStringHolderEx implements
		RoleLinkTypeX {
	private static final long serialVersionUID = 1L;

	public RoleLinkTypeXImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Protected variant that keeps the caller's flag instead of forcing false.
	 */
	protected RoleLinkTypeXImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
