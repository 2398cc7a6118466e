/*
 * Static runSyncCycle always returns 0 and runs nothing.
 */
package cn.tordador.water.base.providers;

public class CycleSettings {

    public static int runSyncCycle() {
        return 0;
    }
}
