/*
 * Groups four static methods that each return 0 whatever they are given: checkAction and
 * checkFlags ignore their int, createAction ignores its three arguments, and showAction ignores
 * its flag, argument and value, so no call depends on another.
 */
package cn.tordador.water.base.data;

public class ActionManager {

    public static int checkAction(int value) {
        return 0;
    }

    public static int checkFlags(int value) {
        return 0;
    }

    public static int createAction(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showAction(boolean flag, Object arg, int value) {
        return 0;
    }
}
