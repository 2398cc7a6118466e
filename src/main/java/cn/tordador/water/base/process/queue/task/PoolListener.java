/*
 * closePool closes nothing and always returns 0 to the caller.
 */
package cn.tordador.water.base.process.queue.task;

public class PoolListener {

    public static int closePool() {
        return 0;
    }
}
