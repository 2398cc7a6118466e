/*
 * buildAction returns zero, reloadActions returns an empty string and showActions returns a new
 * ActionAdapter, all ignoring their inputs.
 */
package cn.tordador.water.base.observer;

public class ActionAdapter {

    public static int buildAction(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public String reloadActions() {
        return "";
    }

    public static ActionAdapter showActions(int value, Object arg, Object arg2) {
        return new ActionAdapter();
    }
}
