/*
 * toggle accepts any object and a SyncService, but its body is empty, so calling it changes
 * nothing.
 */
package cn.tordador.water.base.adapters;

import cn.tordador.water.base.ysejxe.SyncService;

public class MainView {

    public static void toggle(Object arg, SyncService syncService) {
    }
}
