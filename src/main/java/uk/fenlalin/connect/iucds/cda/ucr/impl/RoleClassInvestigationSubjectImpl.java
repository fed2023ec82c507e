/*
 * Backs the RoleClassInvestigationSubject interface with an XmlBeans enumerated-string holder. All
 * storage and value checking is inherited, and this class only forwards the SchemaType.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassInvestigationSubject;

/**
 * An XML RoleClassInvestigationSubject.
 *
 * This is an enumerated string type.
 */
public class RoleClassInvestigationSubjectImpl extends JavaStringEnumerationHolderEx implements
		RoleClassInvestigationSubject {
	private static final long serialVersionUID = 1L;

	public RoleClassInvestigationSubjectImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses or code in the same package choose the base holder's boolean flag. The
	 * public constructor fixes that flag at false.
	 */
	protected RoleClassInvestigationSubjectImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
