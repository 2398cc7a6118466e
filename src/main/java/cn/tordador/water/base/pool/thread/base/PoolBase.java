/*
 * Provides a static update that returns 0 whatever its three arguments are.
 */
package cn.tordador.water.base.pool.thread.base;

public class PoolBase {

    public static int update(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
