/*
 * Backs RoleClassManufacturedProduct with an XmlBeans union holder. Because it also implements
 * RoleClassManufacturedProductX, the same object is accepted wherever either interface is
 * declared.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassManufacturedProduct;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassManufacturedProductX;

/**
 * An XML RoleClassManufacturedProduct.
 *
 * This is a Union type.
 */
public class RoleClassManufacturedProductImpl extends XmlUnionImpl implements
		RoleClassManufacturedProduct,
		RoleClassManufacturedProductX {
	/**
	 * Fixed serialization version; altering it makes instances serialized under the current value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public RoleClassManufacturedProductImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected RoleClassManufacturedProductImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
