package org.apache.xmlbeans.metadata.system.s4BABE8FDCEE77C72D65F874A86ECBDEB;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * A static class that holds the TypeSystem
 * for this package.
 */
public final class TypeSystemHolder extends SchemaTypeSystemImpl {

  /**
   * Private so that the static field below stays the only instance of this holder.
   */
  private TypeSystemHolder() {
    // Passing this class lets the base class locate the compiled schema metadata by this class and
    // its package, so the class must stay in this package.
    super(TypeSystemHolder.class);
  }

  /**
   * Built once when the class initializes; ADXP, ADXPNPfITNotAny, ANY and ANYNHSURL all resolve
   * their types through this instance.
   */
  public static final TypeSystemHolder typeSystem = new TypeSystemHolder();

}
