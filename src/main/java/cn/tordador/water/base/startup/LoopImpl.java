/*
 * runSyncLoop runs no loop and returns 0 immediately.
 */
package cn.tordador.water.base.startup;

public class LoopImpl {

    public int runSyncLoop() {
        return 0;
    }
}
