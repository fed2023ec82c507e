/*
 * Backs RoleClassOntologicalX with an XmlBeans enumerated-string holder, with all value logic
 * inherited from JavaStringEnumerationHolderEx.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassOntologicalX;

/**
 * An XML RoleClassOntologicalX.
 *
 * This is an enumerated string type.
 */
public class RoleClassOntologicalXImpl extends JavaStringEnumerationHolderEx
		implements RoleClassOntologicalX {
	/**
	 * Fixed serialization version; changing it breaks reading instances serialized with this
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	public RoleClassOntologicalXImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected RoleClassOntologicalXImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
