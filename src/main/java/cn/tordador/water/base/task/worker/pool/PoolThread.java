/*
 * Static startPool starts no threads and has no side effects.
 */
package cn.tordador.water.base.task.worker.pool;

public class PoolThread {

    public static void startPool() {
    }
}
