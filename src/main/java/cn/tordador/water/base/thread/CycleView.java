/*
 * runSyncCycle does no work and always returns zero.
 */
package cn.tordador.water.base.thread;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
