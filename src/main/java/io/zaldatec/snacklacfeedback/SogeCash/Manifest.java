/*
 * Holds permission name strings as constants, two under this package's own namespace and one
 * standard Android permission, for code that references them by name.
 */
package io.zaldatec.snacklacfeedback.SogeCash;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.snacklacfeedback.SogeCash.permission.C2D_MESSAGE";
        public static final String INTERACT_ACROSS_USERS = "android.permission.INTERACT_ACROSS_USERS";
        public static final String MAPS_RECEIVE = "io.zaldatec.snacklacfeedback.SogeCash.permission.MAPS_RECEIVE";
    }
}
