/*
 * runSyncCycle and switchView both return 0, and switchViews has an empty body.
 */
package cn.tordador.water.base.flow;

public class SwitchView {

    public static int runSyncCycle() {
        return 0;
    }

    public static int switchView() {
        return 0;
    }

    public static void switchViews() {
    }
}
