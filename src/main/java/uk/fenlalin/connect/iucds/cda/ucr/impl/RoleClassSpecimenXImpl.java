/*
 * Backs RoleClassSpecimenX with an XmlBeans enumerated-string holder, with all value logic
 * inherited from JavaStringEnumerationHolderEx.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassSpecimenX;

/**
 * An XML RoleClassSpecimenX.
 *
 * This is an enumerated string type.
 */
public class RoleClassSpecimenXImpl extends JavaStringEnumerationHolderEx
		implements RoleClassSpecimenX {
	private static final long serialVersionUID = 1L;

	/**
	 * Public construction path that always passes false as the base holder's flag.
	 */
	public RoleClassSpecimenXImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected RoleClassSpecimenXImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
