/*
 * The static runSyncCycle runs no cycle and always returns zero to callers.
 */
package cn.tordador.water.base.display;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
