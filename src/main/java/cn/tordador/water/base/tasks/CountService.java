/*
 * Groups three count helpers, and each returns a fixed value while ignoring all of its arguments.
 */
package cn.tordador.water.base.tasks;

public class CountService {

    public static int closeCount(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Builds a fresh CountService on every call, so two callers never receive the same instance.
     */
    public static CountService hasCount(Object arg, Object arg2, Object arg3) {
        return new CountService();
    }

    public int startCount(String text) {
        return 0;
    }
}
