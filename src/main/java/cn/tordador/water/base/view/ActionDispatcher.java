/*
 * Static and instance methods without fields. disableAction builds a new ActionDispatcher on each
 * call, and startAction returns 0. The void methods have no effect.
 */
package cn.tordador.water.base.view;

public class ActionDispatcher {

    public static void clearActions(int value) {
    }

    /**
     * A fresh dispatcher comes back from every call; neither the argument nor the flag is kept.
     */
    public static ActionDispatcher disableAction(Object arg, boolean flag) {
        return new ActionDispatcher();
    }

    public int startAction(int value) {
        return 0;
    }

    public static void toggle(Object arg, boolean flag, String text) {
    }

    public static void toggleAction(String text, int value) {
    }
}
