/*
 * Groups three static sync methods with empty bodies, so calling them in any order has no effect.
 */
package cn.tordador.water.base.service;

public class SyncCore {

    public static void checkSync(Object arg) {
    }

    public static void onSync(Object arg, Object arg2, Object arg3) {
    }

    public static void syncAndReport() {
    }
}
