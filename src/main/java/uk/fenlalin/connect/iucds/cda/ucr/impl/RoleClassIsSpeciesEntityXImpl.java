/*
 * Backs RoleClassIsSpeciesEntityX with an XmlBeans enumerated-string holder. The SchemaType given
 * at construction supplies the allowed values, and the base class does the rest.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassIsSpeciesEntityX;

/**
 * An XML RoleClassIsSpeciesEntityX.
 *
 * This is an enumerated string type.
 */
public class RoleClassIsSpeciesEntityXImpl extends
		JavaStringEnumerationHolderEx implements
		RoleClassIsSpeciesEntityX {
	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written with
	 * the current value.
	 */
	private static final long serialVersionUID = 1L;

	public RoleClassIsSpeciesEntityXImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected RoleClassIsSpeciesEntityXImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
