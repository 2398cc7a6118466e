/*
 * Four static members: disable and toggleProcess do nothing, while toggle and toggleState always
 * return 0.
 */
package cn.tordador.water.base.util;

import cn.tordador.water.base.ysejxe.SyncService;

public class ToggleProcess {

    public static void disable() {
    }

    public static int toggle(Object arg, Object arg2, String text) {
        return 0;
    }

    /**
     * The SyncService argument is never read.
     */
    public static void toggleProcess(Object arg, SyncService syncService, int value) {
    }

    public static int toggleState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
