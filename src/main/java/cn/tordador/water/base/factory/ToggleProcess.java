/*
 * toggleValue returns 0 for any input, and toggleZone takes an object, a SyncService and a string
 * but does nothing with them.
 */
package cn.tordador.water.base.factory;

import cn.tordador.water.base.ysejxe.SyncService;

public class ToggleProcess {

    public static int toggleValue(Object arg, Object arg2, String text) {
        return 0;
    }

    public static void toggleZone(Object arg, SyncService syncService, String text) {
    }
}
