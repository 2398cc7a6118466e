/*
 * Static runSyncCycle takes no input and returns zero on every call.
 */
package cn.tordador.water.base.util;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
