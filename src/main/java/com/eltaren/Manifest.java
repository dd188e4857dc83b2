/*
 * Exposes one permission name as a compile-time constant under Manifest.permission.
 */
package com.eltaren;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.eltaren.permission.C2D_MESSAGE";
  }
}
