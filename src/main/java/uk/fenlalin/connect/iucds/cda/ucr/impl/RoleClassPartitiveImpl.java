/*
 * Backs RoleClassPartitive with an XmlBeans union holder that implements five interfaces. A single
 * instance can stand in for RoleClassPartitive, RoleClassPartitiveX, RoleClassIngredientEntity,
 * RoleClassLocatedEntity or RoleClassSpecimen, and the class has no logic of its own.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassIngredientEntity;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassLocatedEntity;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassPartitive;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassPartitiveX;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassSpecimen;

/**
 * An XML RoleClassPartitive.
 *
 * This is a Union type.
 */
public class RoleClassPartitiveImpl extends XmlUnionImpl implements
		RoleClassPartitive,
		RoleClassPartitiveX,
		RoleClassIngredientEntity,
		RoleClassLocatedEntity,
		RoleClassSpecimen {
	private static final long serialVersionUID = 1L;

	public RoleClassPartitiveImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Forwards the flag untouched, for use by subclasses and code in the same package.
	 */
	protected RoleClassPartitiveImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
