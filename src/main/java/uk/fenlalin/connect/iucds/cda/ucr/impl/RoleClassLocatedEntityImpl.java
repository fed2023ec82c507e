/*
 * Backs RoleClassLocatedEntity with an XmlBeans union holder that also satisfies
 * RoleClassLocatedEntityX. The class adds no behaviour and only hands its SchemaType to
 * XmlUnionImpl.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassLocatedEntity;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassLocatedEntityX;

/**
 * An XML RoleClassLocatedEntity.
 *
 * This is a Union type.
 */
public class RoleClassLocatedEntityImpl extends XmlUnionImpl implements
		RoleClassLocatedEntity,
		RoleClassLocatedEntityX {
	private static final long serialVersionUID = 1L;

	/**
	 * This is the usual construction path, and the flag it passes to the base class is always
	 * false.
	 */
	public RoleClassLocatedEntityImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected RoleClassLocatedEntityImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
