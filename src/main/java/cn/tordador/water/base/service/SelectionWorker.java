/*
 * Static worker calls keeping no state: handleMode always yields zero, and deselectItem,
 * saveMarker and selectLevel return without effect.
 */
package cn.tordador.water.base.service;

public class SelectionWorker {

    public static void deselectItem(Object arg) {
    }

    public static int handleMode() {
        return 0;
    }

    public static void saveMarker(Object arg, Object arg2, int value) {
    }

    public static void selectLevel(boolean flag, Object arg) {
    }
}
