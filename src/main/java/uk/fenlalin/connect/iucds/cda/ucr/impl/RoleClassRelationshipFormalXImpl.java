/*
 * Backs RoleClassRelationshipFormalX with an XmlBeans enumerated-string holder. Storage and
 * enumeration checking are inherited, and the class itself only forwards its constructor
 * arguments.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormalX;

/**
 * An XML RoleClassRelationshipFormalX.
 *
 * This is an enumerated string type.
 */
public class RoleClassRelationshipFormalXImpl extends
		JavaStringEnumerationHolderEx implements
		RoleClassRelationshipFormalX {
	private static final long serialVersionUID = 1L;

	public RoleClassRelationshipFormalXImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Keeps the caller's flag rather than forcing false as the public constructor does.
	 */
	protected RoleClassRelationshipFormalXImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
