/*
 * Backs RoleClassMutualRelationship with an XmlBeans union holder that implements three
 * interfaces. One instance can be passed as RoleClassMutualRelationship,
 * RoleClassMutualRelationshipX or RoleClassRelationshipFormal, and all value handling is
 * inherited.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassMutualRelationship;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassMutualRelationshipX;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal;

/**
 * An XML RoleClassMutualRelationship.
 *
 * This is a Union type.
 */
public class RoleClassMutualRelationshipImpl extends XmlUnionImpl implements
		RoleClassMutualRelationship,
		RoleClassMutualRelationshipX,
		RoleClassRelationshipFormal {
	private static final long serialVersionUID = 1L;

	/**
	 * Always hands false to XmlUnionImpl along with the given SchemaType.
	 */
	public RoleClassMutualRelationshipImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected RoleClassMutualRelationshipImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
