/*
 * checkActions and showActions ignore all their arguments, and both always return zero.
 */
package cn.tordador.water.base.wallet;

public class ActionManager {

    public static int checkActions(int value) {
        return 0;
    }

    public static int showActions(int value, Object arg, int value2) {
        return 0;
    }
}
