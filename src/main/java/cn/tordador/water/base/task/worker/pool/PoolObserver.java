/*
 * Instance method isPoolIdle always returns false, and it consults no pool state.
 */
package cn.tordador.water.base.task.worker.pool;

public class PoolObserver {

    public boolean isPoolIdle() {
        return false;
    }
}
