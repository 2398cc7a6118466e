/*
 * activateMap ignores its inputs and returns a new MapCallback, deleteMap always returns 0 and
 * fetchMap does nothing.
 */
package cn.tordador.water.base.options;

public class MapCallback {

    public static MapCallback activateMap(Object arg, int value) {
        return new MapCallback();
    }

    public static int deleteMap() {
        return 0;
    }

    public void fetchMap() {
    }
}
