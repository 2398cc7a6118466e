/*
 * Static runSyncLoop returns zero at once, so nothing loops or runs.
 */
package cn.tordador.water.base.params.request.args;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}
