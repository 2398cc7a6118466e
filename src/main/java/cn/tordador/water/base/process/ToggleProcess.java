/*
 * Offers three static methods: enableToggle does nothing, handleTag returns an empty string, and
 * toggleService returns false without touching the SyncService it receives.
 */
package cn.tordador.water.base.process;

import cn.tordador.water.base.ysejxe.SyncService;

public class ToggleProcess {

    public static void enableToggle() {
    }

    public static String handleTag() {
        return "";
    }

    public static boolean toggleService(Object arg, SyncService syncService, String text) {
        return false;
    }
}
