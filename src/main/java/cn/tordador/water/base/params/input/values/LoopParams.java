/*
 * Static runSyncLoop performs no iteration and always returns 0 at once.
 */
package cn.tordador.water.base.params.input.values;

public class LoopParams {

    public static int runSyncLoop() {
        return 0;
    }
}
