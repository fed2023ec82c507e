/*
 * Backs RoleClassOntological with an XmlBeans union holder. Besides RoleClassOntologicalX, it
 * implements RoleClassIsSpeciesEntity, so code declared against that interface also accepts an
 * instance.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassIsSpeciesEntity;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassOntological;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassOntologicalX;

/**
 * An XML RoleClassOntological.
 *
 * This is a Union type.
 */
public class RoleClassOntologicalImpl extends XmlUnionImpl implements
		RoleClassOntological,
		RoleClassOntologicalX,
		RoleClassIsSpeciesEntity {
	/**
	 * Fixed serialization version; keep it unchanged so instances serialized earlier still
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Public construction path, which fixes the base holder's flag at false.
	 */
	public RoleClassOntologicalImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected RoleClassOntologicalImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
