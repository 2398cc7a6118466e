/*
 * Static runSyncLoop returns zero immediately, without looping or blocking.
 */
package cn.tordador.water.base.launch.app.entry;

public class LoopParams {

    public static int runSyncLoop() {
        return 0;
    }
}
