/*
 * disableAction ignores its inputs and returns a new instance, and start always returns 0.
 */
package cn.tordador.water.base.data;

public class ActionDispatcher {

    public static ActionDispatcher disableAction(Object arg, int value) {
        return new ActionDispatcher();
    }

    public int start(int value) {
        return 0;
    }
}
