/*
 * Holds no state; startParams ignores everything and always returns 0.
 */
package cn.tordador.water.base.worker.pool.runner;

public class StartParams {

    public int startParams() {
        return 0;
    }
}
