/*
 * Static runSyncLoop performs no iteration and always returns 0 at once.
 */
package cn.tordador.water.base.params.loop.step;

public class LoopParams {

    public static int runSyncLoop() {
        return 0;
    }
}
