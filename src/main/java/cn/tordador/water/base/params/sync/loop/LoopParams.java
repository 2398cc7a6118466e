/*
 * Static runSyncLoop always returns zero, with no loop and no state.
 */
package cn.tordador.water.base.params.sync.loop;

public class LoopParams {

    public static int runSyncLoop() {
        return 0;
    }
}
