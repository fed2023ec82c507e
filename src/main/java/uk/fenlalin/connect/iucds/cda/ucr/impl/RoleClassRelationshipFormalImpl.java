/*
 * Backs RoleClassRelationshipFormal with an XmlBeans union holder that implements six interfaces:
 * RoleClassRelationshipFormal, RoleClassRelationshipFormalX, LicensedEntityRole, RoleClassAgent,
 * RoleClassEmployee and RoleClassInvestigationSubject. One instance can therefore be passed
 * wherever any of them is declared, while storing and checking values is left to XmlUnionImpl.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.LicensedEntityRole;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassAgent;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassEmployee;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassInvestigationSubject;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormal;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassRelationshipFormalX;

/**
 * An XML RoleClassRelationshipFormal.
 *
 * This is a Union type.
 */
public class RoleClassRelationshipFormalImpl extends XmlUnionImpl implements
		RoleClassRelationshipFormal,
		RoleClassRelationshipFormalX,
		LicensedEntityRole,
		RoleClassAgent,
		RoleClassEmployee,
		RoleClassInvestigationSubject {
	private static final long serialVersionUID = 1L;

	/**
	 * Fixes the flag at false; within this class, the protected constructor is the only way to set
	 * it otherwise.
	 */
	public RoleClassRelationshipFormalImpl(final SchemaType sType) {
		super(sType, false);
	}

	protected RoleClassRelationshipFormalImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
