/*
 * A static call that runs no cycle and returns 0 immediately.
 */
package cn.tordador.water.base.splash;

public class ActionView {

    public static int runSyncCycle() {
        return 0;
    }
}
