/*
 * performSetup sets nothing up and always returns 0.
 */
package cn.tordador.water.base.worker.pool.thread;

public class PoolWrapper {

    public int performSetup() {
        return 0;
    }
}
