/*
 * deleteRows ignores its flag and object, and initSync ignores the same kinds of input and returns
 * 0.
 */
package cn.tordador.water.base.services;

public class SyncObserver {

    public static void deleteRows(boolean flag, Object arg) {
    }

    public static int initSync(boolean flag, Object arg) {
        return 0;
    }
}
