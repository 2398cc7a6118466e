/*
 * Static buildSettingsMap returns a new, empty, mutable HashMap on each call and ignores its
 * arguments.
 */
package cn.tordador.water.base.tracking;

import java.util.HashMap;
import java.util.Map;

public class MapSettings {

    public static Map buildSettingsMap(Object arg, Object arg2, Object arg3) {
        return new HashMap();
    }
}
