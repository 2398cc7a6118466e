/*
 * Four static members share no state: getCount, handleCount and readCount always return 0, and
 * hideBadge ignores its argument.
 */
package cn.tordador.water.base.core;

public class CounterWrapper {

    public static int getCount(Object arg, Object arg2) {
        return 0;
    }

    public static int handleCount() {
        return 0;
    }

    public static void hideBadge(Object arg) {
    }

    public static int readCount() {
        return 0;
    }
}
