/*
 * validateThread inspects nothing and always returns 0.
 */
package cn.tordador.water.base.worker.pool.thread;

public class PoolThread {

    public int validateThread() {
        return 0;
    }
}
