/*
 * Backs RoleClassRoot with an XmlBeans union holder that implements thirteen interfaces, from
 * RoleClassRoot and RoleClassRootX through the role-class and document-subject interfaces in its
 * declaration. An instance can be passed to code typed against any of them, including
 * RoleClassOntological, RoleClassAssociative and RoleClassPartitive. All value storage and
 * checking is inherited, and the class only supplies a SchemaType and a flag to XmlUnionImpl.
 */
package uk.fenlalin.connect.iucds.cda.ucr.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import uk.fenlalin.connect.iucds.cda.ucr.RoleClassAssociative;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassOntological;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassPartitive;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassRoot;
import uk.fenlalin.connect.iucds.cda.ucr.RoleClassRootX;
import uk.fenlalin.connect.iucds.cda.ucr.XDocumentEntrySubject;
import uk.fenlalin.connect.iucds.cda.ucr.XDocumentSubject;
import uk.fenlalin.connect.iucds.cda.ucr.XInformationRecipientRole;
import uk.fenlalin.connect.iucds.cda.ucr.XRoleClassAccommodationRequestor;
import uk.fenlalin.connect.iucds.cda.ucr.XRoleClassCoverage;
import uk.fenlalin.connect.iucds.cda.ucr.XRoleClassCoverageInvoice;
import uk.fenlalin.connect.iucds.cda.ucr.XRoleClassCredentialedEntity;
import uk.fenlalin.connect.iucds.cda.ucr.XRoleClassPayeePolicyRelationship;

/**
 * An XML RoleClassRoot.
 *
 * This is a Union type.
 */
public class RoleClassRootImpl extends XmlUnionImpl implements
		RoleClassRoot,
		RoleClassRootX,
		XRoleClassPayeePolicyRelationship,
		XRoleClassAccommodationRequestor,
		XDocumentSubject,
		XDocumentEntrySubject,
		RoleClassOntological,
		RoleClassAssociative,
		RoleClassPartitive,
		XInformationRecipientRole,
		XRoleClassCoverage,
		XRoleClassCoverageInvoice,
		XRoleClassCredentialedEntity {
	/**
	 * Fixed serialization version; changing it makes instances serialized under this value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public RoleClassRootImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Forwards the caller's flag unchanged to XmlUnionImpl; the public constructor always passes
	 * false instead.
	 */
	protected RoleClassRootImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}
}
