/*
 * runSyncCycle is static and always returns 0.
 */
package cn.tordador.water.base.handlers;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
