package org.apache.xmlbeans.metadata.system.s66A026EA14A97A3DAD7593A0D51FC1EF;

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
   * Built once when the class initializes and shared by every caller.
   */
  public static final TypeSystemHolder typeSystem = new TypeSystemHolder();

}
