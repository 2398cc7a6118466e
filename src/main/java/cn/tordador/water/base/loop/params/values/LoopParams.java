/*
 * The static runSyncLoop takes no arguments and always returns zero.
 */
package cn.tordador.water.base.loop.params.values;

public class LoopParams {

    public static int runSyncLoop() {
        return 0;
    }
}
