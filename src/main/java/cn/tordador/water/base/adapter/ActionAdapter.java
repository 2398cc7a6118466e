/*
 * Static buildAction returns 0 and reloadActions does nothing, while showAction ignores its inputs
 * and returns a new ActionAdapter whose reloadAction always returns 0.
 */
package cn.tordador.water.base.adapter;

public class ActionAdapter {

    public static int buildAction(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public int reloadAction() {
        return 0;
    }

    public static void reloadActions() {
    }

    public static ActionAdapter showAction(int value, Object arg, Object arg2) {
        return new ActionAdapter();
    }
}
