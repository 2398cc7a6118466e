/*
 * The static methods deleteMap and deleteMarkers both return zero and delete nothing.
 */
package cn.tordador.water.base.task;

public class MapCallback {

    public static int deleteMap() {
        return 0;
    }

    public static int deleteMarkers() {
        return 0;
    }
}
