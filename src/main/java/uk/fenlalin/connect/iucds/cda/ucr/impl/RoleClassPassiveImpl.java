/*
 * Backs RoleClassPassive with an XmlBeans union holder that implements five interfaces. The same
 * object is accepted as RoleClassPassive, RoleClassPassiveX, RoleClassDistributedMaterial,
 * RoleClassManufacturedProduct or RoleClassServiceDeliveryLocation, and value handling is
 * inherited from XmlUnionImpl.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassDistributedMaterial;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassManufacturedProduct;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassPassive;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassPassiveX;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassServiceDeliveryLocation;

/**
 * An XML RoleClassPassive.
 *
 * This is a Union type.
 */
public class RoleClassPassiveImpl extends XmlUnionImpl implements
		RoleClassPassive,
		RoleClassPassiveX,
		RoleClassDistributedMaterial,
		RoleClassManufacturedProduct,
		RoleClassServiceDeliveryLocation {
	/**
	 * Fixed serialization version; changing it breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 1L;

	public RoleClassPassiveImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected RoleClassPassiveImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
