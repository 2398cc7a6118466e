/*
 * Static activateMap builds a new instance regardless of its input, and checkMap has no effect.
 */
package cn.tordador.water.base.well;

public class MapCallback {

    public static MapCallback activateMap(Object arg, int value) {
        return new MapCallback();
    }

    public void checkMap(boolean flag, int value) {
    }
}
