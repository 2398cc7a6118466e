/*
 * disableAction returns a new instance, and startAction on it returns 0 for any text.
 */
package cn.tordador.water.base.event;

public class ActionView {

    public static ActionView disableAction(Object arg, int value) {
        return new ActionView();
    }

    public int startAction(String text) {
        return 0;
    }
}
