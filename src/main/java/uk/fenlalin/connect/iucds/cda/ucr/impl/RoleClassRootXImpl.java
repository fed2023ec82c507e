/*
 * Backs RoleClassRootX with an XmlBeans enumerated-string holder, with all value handling
 * inherited from JavaStringEnumerationHolderEx.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX;

/**
 * An XML RoleClassRootX.
 *
 * This is an enumerated string type.
 */
public class RoleClassRootXImpl extends JavaStringEnumerationHolderEx
		implements RoleClassRootX {
	private static final long serialVersionUID = 1L;

	public RoleClassRootXImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Protected variant that passes the caller's flag rather than false.
	 */
	protected RoleClassRootXImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
