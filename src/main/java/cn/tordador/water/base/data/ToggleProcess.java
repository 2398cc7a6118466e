/*
 * disable and toggle both return at once; toggle reads neither of its Integer values nor its
 * SyncService.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.ysejxe.SyncService;

public class ToggleProcess {

    public static void disable() {
    }

    public static void toggle(Integer number, SyncService syncService, Integer number2) {
    }
}
