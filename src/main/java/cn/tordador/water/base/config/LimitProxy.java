/*
 * disableLimit counts its calls in shared static state, while saveLimit always returns zero.
 */
package cn.tordador.water.base.config;

public class LimitProxy {

    private static int count = 0;

    public static int disableLimit(Object arg, Object arg2, Object arg3) {
        // Pre-increment means the first call returns 1 and the second returns 2; the three
        // arguments are ignored.
        return ++count;
    }

    public static int saveLimit(Object arg) {
        return 0;
    }
}
