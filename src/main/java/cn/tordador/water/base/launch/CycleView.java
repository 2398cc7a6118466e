/*
 * Static runSyncCycle runs nothing and always returns 0.
 */
package cn.tordador.water.base.launch;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
