/*
 * Static runSyncLoop takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.util.request;

public class LoopParams {

    public static int runSyncLoop() {
        return 0;
    }
}
