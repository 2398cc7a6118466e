/*
 * Both static calls return 0; createAction ignores its three arguments.
 */
package cn.tordador.water.base.control;

public class ActionManager {

    public static int createAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deleteAction() {
        return 0;
    }
}
