/*
 * Static checkSyncStatus takes no arguments and reports no result.
 */
package cn.tordador.water.base.flow.render.engine;

public class SyncController {

    public static void checkSyncStatus() {
    }
}
