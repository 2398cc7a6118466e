/*
 * createAction ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.ysejxe;

public class ActionManager {

    public static int createAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
