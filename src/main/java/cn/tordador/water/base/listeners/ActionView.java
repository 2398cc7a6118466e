/*
 * clearMessage does nothing, and disableAction ignores its inputs and returns a new instance,
 * whose startAction always returns 0.
 */
package cn.tordador.water.base.listeners;

public class ActionView {

    public static void clearMessage(String text) {
    }

    public static ActionView disableAction(Object arg, boolean flag) {
        return new ActionView();
    }

    public int startAction(int value) {
        return 0;
    }
}
