// Stand-in for the App Inventor runtime's ScreenOrientation (not served by any registry here): the
// orientations a screen takes, with a lookup map from each one's name ("user") to the value.
package com.google.appinventor.components.common;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public enum ScreenOrientation {
    Unspecified,
    Portrait,
    Landscape,
    Sensor,
    User;

    // Not final: OrientationProvider finds it by reflection, adds to it and sets it back.
    private static Map<String, ScreenOrientation> lookup = new HashMap<>();

    static {
        for (ScreenOrientation orientation : values()) {
            lookup.put(orientation.name().toLowerCase(Locale.ROOT), orientation);
        }
    }
}
