/*
 * Static handleCounter ignores its int and two objects and returns zero.
 */
package cn.tordador.water.base.runtime;

public class CounterData {

    public static int handleCounter(int value, Object arg, Object arg2) {
        return 0;
    }
}
