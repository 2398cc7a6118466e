/*
 * A static call that runs no cycle and always returns 0.
 */
package cn.tordador.water.base.splash;

public class RunSyncView {

    public static int runSyncCycle() {
        return 0;
    }
}
