/*
 * activateMap and toggleMap do nothing with their arguments, and deleteMap always returns 0.
 */
package cn.tordador.water.base.job;

public class MapCallback {

    public static void activateMap(Object arg, int value) {
    }

    public static int deleteMap() {
        return 0;
    }

    public static void toggleMap(Object arg, Object arg2, int value) {
    }
}
