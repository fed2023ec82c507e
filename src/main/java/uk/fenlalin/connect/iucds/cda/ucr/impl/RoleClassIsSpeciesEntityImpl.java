/*
 * Backs RoleClassIsSpeciesEntity with an XmlBeans union holder and inherits all value handling.
 * Because it also implements RoleClassIsSpeciesEntityX, one instance serves code typed against
 * either interface.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassIsSpeciesEntity;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassIsSpeciesEntityX;

/**
 * An XML RoleClassIsSpeciesEntity.
 *
 * This is a Union type.
 */
public class RoleClassIsSpeciesEntityImpl extends XmlUnionImpl implements
		RoleClassIsSpeciesEntity,
		RoleClassIsSpeciesEntityX {
	private static final long serialVersionUID = 1L;

	public RoleClassIsSpeciesEntityImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Forwards the caller's flag unchanged, whereas the public constructor always passes false.
	 */
	protected RoleClassIsSpeciesEntityImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
