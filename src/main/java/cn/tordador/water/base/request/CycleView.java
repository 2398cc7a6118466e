/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.request;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
