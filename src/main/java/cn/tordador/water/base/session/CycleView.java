/*
 * runSyncCycle runs no cycle and always returns 0.
 */
package cn.tordador.water.base.session;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
