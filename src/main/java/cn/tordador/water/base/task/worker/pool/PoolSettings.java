/*
 * Static bootstrapAndDispatch neither bootstraps nor dispatches, and it always returns zero.
 */
package cn.tordador.water.base.task.worker.pool;

public class PoolSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
