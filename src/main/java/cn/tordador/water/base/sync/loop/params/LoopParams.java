/*
 * Static method with no parameters that always returns zero.
 */
package cn.tordador.water.base.sync.loop.params;

public class LoopParams {

    public static int runSyncLoop() {
        return 0;
    }
}
