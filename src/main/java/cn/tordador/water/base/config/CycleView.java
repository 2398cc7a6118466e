/*
 * Provides a static sync cycle that takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
