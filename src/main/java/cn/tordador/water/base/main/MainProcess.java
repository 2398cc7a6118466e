/*
 * The static toggle ignores its object, its SyncService and its string, and changes nothing.
 */
package cn.tordador.water.base.main;

import cn.tordador.water.base.ysejxe.SyncService;

public class MainProcess {

    public static void toggle(Object arg, SyncService syncService, String text) {
    }
}
