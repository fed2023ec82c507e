/*
 * Backs RoleClassMutualRelationshipX with an XmlBeans enumerated-string holder. The class only
 * forwards its constructor arguments and adds no state beyond the serialization version.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassMutualRelationshipX;

/**
 * An XML RoleClassMutualRelationshipX.
 *
 * This is an enumerated string type.
 */
public class RoleClassMutualRelationshipXImpl extends
		JavaStringEnumerationHolderEx implements
		RoleClassMutualRelationshipX {
	private static final long serialVersionUID = 1L;

	public RoleClassMutualRelationshipXImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Protected variant that keeps the caller's flag instead of forcing false.
	 */
	protected RoleClassMutualRelationshipXImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
