/*
 * runSyncCycle always returns zero.
 */
package cn.tordador.water.base.settings;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
