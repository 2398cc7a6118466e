/*
 * isEnabled always returns false, and startSync ignores its object and int.
 */
package cn.tordador.water.base.controller;

public class SyncHandler {

    public static boolean isEnabled() {
        return false;
    }

    public static void startSync(Object arg, int value) {
    }
}
