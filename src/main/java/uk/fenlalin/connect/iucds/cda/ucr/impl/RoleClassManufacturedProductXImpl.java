/*
 * Backs RoleClassManufacturedProductX with an XmlBeans enumerated-string holder. Value storage and
 * enumeration checking come entirely from JavaStringEnumerationHolderEx.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassManufacturedProductX;

/**
 * An XML RoleClassManufacturedProductX.
 *
 * This is an enumerated string type.
 */
public class RoleClassManufacturedProductXImpl extends
		JavaStringEnumerationHolderEx implements
		RoleClassManufacturedProductX {
	private static final long serialVersionUID = 1L;

	public RoleClassManufacturedProductXImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the flag through as given; the public constructor makes the same call with false.
	 */
	protected RoleClassManufacturedProductXImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
