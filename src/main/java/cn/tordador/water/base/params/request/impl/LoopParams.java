/*
 * Static runSyncLoop returns zero immediately and holds no state.
 */
package cn.tordador.water.base.params.request.impl;

public class LoopParams {

    public static int runSyncLoop() {
        return 0;
    }
}
