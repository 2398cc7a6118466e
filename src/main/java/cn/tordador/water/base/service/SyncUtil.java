/*
 * Declares static deactivate and startSync with empty bodies, so calling them has no effect.
 */
package cn.tordador.water.base.service;

public class SyncUtil {

    public static void deactivate() {
    }

    public static void startSync(Object arg, Object arg2) {
    }
}
