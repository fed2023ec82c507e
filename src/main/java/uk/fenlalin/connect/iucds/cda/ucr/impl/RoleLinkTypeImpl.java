/*
 * Backs RoleLinkType with an XmlBeans union holder that also implements RoleLinkTypeX. All value
 * handling is inherited from XmlUnionImpl.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.RoleLinkType;
import uk.fenlalin.connect.iucds.cda.ucr.RoleLinkTypeX;

/**
 * An XML RoleLinkType.
 *
 * This is a Union type.
 */
public class RoleLinkTypeImpl extends XmlUnionImpl implements
		RoleLinkType,
		RoleLinkTypeX {
	private static final long serialVersionUID = 1L;

	/**
	 * Always hands false to the base class along with the given SchemaType.
	 */
	public RoleLinkTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected RoleLinkTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
