/*
 * activateMap and deleteEntry both always return zero and keep no map state.
 */
package cn.tordador.water.base.callback;

public class MapCallback {

    public static int activateMap(Object arg, int value) {
        return 0;
    }

    public static int deleteEntry() {
        return 0;
    }
}
