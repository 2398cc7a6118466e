/*
 * Both static methods always return zero, and loadScene never reads its three arguments.
 */
package cn.tordador.water.base.settings.request.wrapper;

public class OverlayWrapper {

    public static int handleSync() {
        return 0;
    }

    public static int loadScene(Object arg, int value, Object arg2) {
        return 0;
    }
}
