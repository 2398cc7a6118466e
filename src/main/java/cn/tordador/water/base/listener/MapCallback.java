/*
 * deleteMapping and deleteMaps return zero, and openMap ignores both of its objects.
 */
package cn.tordador.water.base.listener;

public class MapCallback {

    public static int deleteMapping() {
        return 0;
    }

    public static int deleteMaps() {
        return 0;
    }

    public static void openMap(Object arg, Object arg2) {
    }
}
