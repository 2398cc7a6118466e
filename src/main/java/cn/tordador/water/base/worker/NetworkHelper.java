/*
 * Static activateNetwork takes a SyncService and an int, but its empty body touches neither.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.ysejxe.SyncService;

public class NetworkHelper {

    public static void activateNetwork(SyncService syncService, int value) {
    }
}
