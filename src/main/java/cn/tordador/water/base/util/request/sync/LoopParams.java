/*
 * Static runSyncLoop runs no loop and returns 0 at once.
 */
package cn.tordador.water.base.util.request.sync;

public class LoopParams {

    public static int runSyncLoop() {
        return 0;
    }
}
