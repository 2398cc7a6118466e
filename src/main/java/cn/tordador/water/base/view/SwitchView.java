/*
 * runSyncCycle and switchValue both return zero; switchView has an empty body.
 */
package cn.tordador.water.base.view;

public class SwitchView {

    public static int runSyncCycle() {
        return 0;
    }

    public static int switchValue() {
        return 0;
    }

    public static void switchView() {
    }
}
