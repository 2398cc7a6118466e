/*
 * Static runSyncLoop returns zero at once and keeps no state.
 */
package cn.tordador.water.base.params.task.queue;

public class LoopParams {

    public static int runSyncLoop() {
        return 0;
    }
}
