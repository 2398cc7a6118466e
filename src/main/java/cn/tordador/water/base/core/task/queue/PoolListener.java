/*
 * closeQueue is static and always returns 0 without touching any queue.
 */
package cn.tordador.water.base.core.task.queue;

public class PoolListener {

    public static int closeQueue() {
        return 0;
    }
}
