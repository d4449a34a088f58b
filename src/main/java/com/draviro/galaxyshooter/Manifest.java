/*
 * Holds the C2D_MESSAGE permission name as a compile-time String constant.
 */
package com.draviro.galaxyshooter;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.draviro.galaxyshooter.permission.C2D_MESSAGE";
  }
}
