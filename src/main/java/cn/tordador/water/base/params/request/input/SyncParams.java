/*
 * Static runSyncLoop returns zero, with no loop and no side effects.
 */
package cn.tordador.water.base.params.request.input;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}
