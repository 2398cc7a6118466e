/*
 * Static runSyncLoop performs no loop and returns zero immediately.
 */
package cn.tordador.water.base.init.data.model;

public class LoopProxy {

    public static int runSyncLoop() {
        return 0;
    }
}
