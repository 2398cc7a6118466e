/*
 * The three static methods checkStack, createStack and showStack each ignore their arguments and
 * always return 0, and no stack is held.
 */
package cn.tordador.water.base.activity;

public class ActivityStackManager {

    public static int checkStack(int value) {
        return 0;
    }

    public static int createStack(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showStack(int value, Object arg, int value2) {
        return 0;
    }
}
