/*
 * Static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.runner;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
