/*
 * Static updatePool has an empty body and no effect.
 */
package cn.tordador.water.base.worker.pool;

public class PoolThread {

    public static void updatePool() {
    }
}
