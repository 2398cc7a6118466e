/*
 * checkSyncStatus is static, returns nothing and checks nothing.
 */
package cn.tordador.water.base.dispatch.route.handler;

public class SyncStatusController {

    public static void checkSyncStatus() {
    }
}
