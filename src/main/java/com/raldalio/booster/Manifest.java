/*
 * Exposes one permission name as a compile-time string constant for other code to reference.
 */
package com.raldalio.booster;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.boostsoundvolumeplus.volumeboosterpro.permission.C2D_MESSAGE";
    }
}
