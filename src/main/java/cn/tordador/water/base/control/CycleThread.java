/*
 * Exposes static runSyncCycle, which takes no input, starts nothing, and always returns 0.
 */
package cn.tordador.water.base.control;

public class CycleThread {

    public static int runSyncCycle() {
        return 0;
    }
}
