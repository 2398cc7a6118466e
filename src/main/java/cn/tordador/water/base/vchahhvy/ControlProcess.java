/*
 * Provides a static method that always returns false and ignores its object, SyncService and
 * string.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.ysejxe.SyncService;

public class ControlProcess {

    public static boolean toggleControl(Object arg, SyncService syncService, String text) {
        return false;
    }
}
