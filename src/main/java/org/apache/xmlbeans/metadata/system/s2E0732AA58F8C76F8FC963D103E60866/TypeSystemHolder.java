package org.apache.xmlbeans.metadata.system.s2E0732AA58F8C76F8FC963D103E60866;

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
   * Built once when the class initializes; every Factory importing this package's holder shares
   * this instance.
   */
  public static final TypeSystemHolder typeSystem = new TypeSystemHolder();

}
