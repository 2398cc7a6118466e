/*
 * disableAction returns a new instance on every call, startAction on it returns 0 for any int, and
 * static toggleAction has an empty body.
 */
package cn.tordador.water.base.event;

public class ActionDispatcher {

    public static ActionDispatcher disableAction(Object arg, boolean flag) {
        return new ActionDispatcher();
    }

    public int startAction(int value) {
        return 0;
    }

    public static void toggleAction(int value, String text) {
    }
}
