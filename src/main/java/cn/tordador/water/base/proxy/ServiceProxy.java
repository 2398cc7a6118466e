/*
 * disableProxy returns zero whatever its arguments are, while handleStart and stopService have
 * empty bodies.
 */
package cn.tordador.water.base.proxy;

public class ServiceProxy {

    public static int disableProxy(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void handleStart() {
    }

    public static void stopService(int value) {
    }
}
