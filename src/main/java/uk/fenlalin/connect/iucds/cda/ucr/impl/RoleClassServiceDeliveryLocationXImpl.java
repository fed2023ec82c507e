/*
 * Backs RoleClassServiceDeliveryLocationX with an XmlBeans enumerated-string holder. The
 * SchemaType given at construction determines the values the inherited checks accept.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassServiceDeliveryLocationX;

/**
 * An XML RoleClassServiceDeliveryLocationX.
 *
 * This is an enumerated string type.
 */
public class RoleClassServiceDeliveryLocationXImpl extends
		JavaStringEnumerationHolderEx implements
		RoleClassServiceDeliveryLocationX {
	private static final long serialVersionUID = 1L;

	public RoleClassServiceDeliveryLocationXImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Protected so that only subclasses and code in the same package can choose the flag passed to
	 * the base class.
	 */
	protected RoleClassServiceDeliveryLocationXImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
