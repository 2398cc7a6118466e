/*
 * Static deselectPool deselects nothing and always returns zero.
 */
package cn.tordador.water.base.task.worker.pool;

public class PoolProcess {

    public static int deselectPool() {
        return 0;
    }
}
