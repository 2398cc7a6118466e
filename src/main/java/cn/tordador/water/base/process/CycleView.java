/*
 * Static runSyncCycle takes no input and returns 0 immediately.
 */
package cn.tordador.water.base.process;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
