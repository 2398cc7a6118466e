/*
 * Static doWatch watches nothing and always returns the constant 0.
 */
package cn.tordador.water.base.thread.pool.executor;

public class WatchHelper {

    public static int doWatch() {
        return 0;
    }
}
