/*
 * Static disableAction returns a new ActionDispatcher, and startAction always returns zero for any
 * text.
 */
package cn.tordador.water.base.observer;

public class ActionDispatcher {

    public static ActionDispatcher disableAction(Object arg, boolean flag) {
        return new ActionDispatcher();
    }

    public int startAction(String text) {
        return 0;
    }
}
