/*
 * handleCounter returns 0 for any int and pair of objects.
 */
package cn.tordador.water.base.common;

public class CounterData {

    public static int handleCounter(int value, Object arg, Object arg2) {
        return 0;
    }
}
