/*
 * dispatchAsync ignores its flag and objects and starts nothing, symbolValue always returns 0, and
 * syncItems ignores its int.
 */
package cn.tordador.water.base.net.api.client;

public class SyncDecorator {

    public static void dispatchAsync(boolean flag, Object arg, Object arg2) {
    }

    public static int symbolValue() {
        return 0;
    }

    public static void syncItems(int value) {
    }
}
