/*
 * Backs RoleClassSpecimen with an XmlBeans union holder that also implements RoleClassSpecimenX.
 * It has no behaviour beyond forwarding its SchemaType.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassSpecimen;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassSpecimenX;

/**
 * An XML RoleClassSpecimen.
 *
 * This is a Union type.
 */
public class RoleClassSpecimenImpl extends XmlUnionImpl implements
		RoleClassSpecimen,
		RoleClassSpecimenX {
	private static final long serialVersionUID = 1L;

	public RoleClassSpecimenImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the caller's flag through, unlike the public constructor, which fixes it at false.
	 */
	protected RoleClassSpecimenImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
