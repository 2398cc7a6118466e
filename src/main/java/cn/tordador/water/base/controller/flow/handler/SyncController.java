/*
 * Static checkSyncStatus takes no input, returns nothing and has no observable effect.
 */
package cn.tordador.water.base.controller.flow.handler;

public class SyncController {

    public static void checkSyncStatus() {
    }
}
