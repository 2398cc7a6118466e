/*
 * The static helpers keep no state: loadState ignores its inputs and returns zero, and saveAll
 * ignores its three arguments and stores nothing.
 */
package cn.tordador.water.base.net.request.util;

public class StoreWrapper {

    public static int loadState(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static void saveAll(Object arg, Object arg2, Object arg3) {
    }
}
