/*
 * doSync always returns 0, and refreshState returns without changing any state.
 */
package cn.tordador.water.base.flow.step.unit;

public class StateResult {

    public static int doSync() {
        return 0;
    }

    public static void refreshState() {
    }
}
