/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.syriren.train.io.game2019;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.syriren.train.io.game2019.permission.C2D_MESSAGE";
  }
}
