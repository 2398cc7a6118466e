/*
 * runSyncCycle is static and returns 0 on each call.
 */
package cn.tordador.water.base.ui;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
