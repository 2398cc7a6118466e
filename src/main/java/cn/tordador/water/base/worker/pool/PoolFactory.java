/*
 * Static isActive ignores its flag and returns nothing.
 */
package cn.tordador.water.base.worker.pool;

public class PoolFactory {

    public static void isActive(boolean flag) {
    }
}
