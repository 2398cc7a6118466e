/*
 * Exposes static closePool, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.work;

public class PoolListener {

    public static int closePool() {
        return 0;
    }
}
