/*
 * Backs RoleClassServiceDeliveryLocation with an XmlBeans union holder. Because it also implements
 * RoleClassServiceDeliveryLocationX, one object serves code typed against either interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassServiceDeliveryLocation;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassServiceDeliveryLocationX;

/**
 * An XML RoleClassServiceDeliveryLocation.
 *
 * This is a Union type.
 */
public class RoleClassServiceDeliveryLocationImpl extends XmlUnionImpl
		implements
		RoleClassServiceDeliveryLocation,
		RoleClassServiceDeliveryLocationX {
	private static final long serialVersionUID = 1L;

	/**
	 * Public construction path; the base holder's flag is always false here.
	 */
	public RoleClassServiceDeliveryLocationImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected RoleClassServiceDeliveryLocationImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
