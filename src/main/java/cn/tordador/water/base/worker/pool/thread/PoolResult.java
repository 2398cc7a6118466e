/*
 * Static doCheck performs no check and always returns 0.
 */
package cn.tordador.water.base.worker.pool.thread;

public class PoolResult {

    public static int doCheck() {
        return 0;
    }
}
