/*
 * processCount always returns zero and switchMode does nothing, and neither method keeps any
 * state.
 */
package cn.tordador.water.base.callback.state.sync;

public class SwitchCallback {

    public static int processCount() {
        return 0;
    }

    public static void switchMode() {
    }
}
