/*
 * activateMap builds a new callback and ignores its inputs, while reloadMap, openMap and toggleMap
 * accept arguments but change nothing.
 */
package cn.tordador.water.base.observer;

public class MapCallback {

    public static MapCallback activateMap(Object arg, int value) {
        return new MapCallback();
    }

    public static void openMap(Object arg, Object arg2) {
    }

    public void reloadMap() {
    }

    public static void toggleMap(Object arg, Object arg2, Object arg3) {
    }
}
