/*
 * activateMap returns a new MapCallback, deleteMap returns zero, and the session methods and
 * disableMap do nothing.
 */
package cn.tordador.water.base.settings;

public class MapCallback {

    public static MapCallback activateMap(Object arg, int value) {
        return new MapCallback();
    }

    public static int deleteMap() {
        return 0;
    }

    public static void deleteSession() {
    }

    public void disableMap(Object arg, Object arg2, int value) {
    }

    public static void openSession(Object arg, Object arg2) {
    }
}
