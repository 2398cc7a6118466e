/*
 * A static call that runs no cycle and returns 0 at once.
 */
package cn.tordador.water.base.splash;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
