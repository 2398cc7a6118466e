/*
 * disableAction ignores its inputs and returns a new ActionView; startAction on that instance
 * returns 0 for any value.
 */
package cn.tordador.water.base.process;

public class ActionView {

    public static ActionView disableAction(Object arg, int value) {
        return new ActionView();
    }

    public int startAction(int value) {
        return 0;
    }
}
