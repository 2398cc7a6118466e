/*
 * Static findLimit ignores its argument and always returns 0.
 */
package cn.tordador.water.base.thread.pool.runner;

public class LimitAdapter {

    public static int findLimit(Object arg) {
        return 0;
    }
}
