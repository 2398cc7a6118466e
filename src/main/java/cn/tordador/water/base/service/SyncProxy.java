/*
 * Provides static syncPending, which ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.service;

public class SyncProxy {

    public static int syncPending(Object arg, Object arg2) {
        return 0;
    }
}
