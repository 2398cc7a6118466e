/*
 * Both static methods return 0; neither buildValue nor getValue reads its arguments.
 */
package cn.tordador.water.base.observer;

public class ValueAdapter {

    public static int buildValue(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static int getValue(int value, Object arg) {
        return 0;
    }
}
