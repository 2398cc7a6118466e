/*
 * runSyncCycle always returns 0, and updateView ignores its three arguments and stores nothing.
 */
package cn.tordador.water.base.ui;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }

    public static void updateView(int value, Object arg, int value2) {
    }
}
