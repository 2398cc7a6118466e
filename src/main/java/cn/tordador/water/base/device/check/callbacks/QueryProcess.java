/*
 * findQuery ignores its arguments, and hasQuery always returns false.
 */
package cn.tordador.water.base.device.check.callbacks;

public class QueryProcess {

    public static void findQuery(int value, Object arg, Object arg2) {
    }

    public static boolean hasQuery() {
        return false;
    }
}
