/*
 * Static refreshAndDeactivate always returns 0 and has no side effects.
 */
package cn.tordador.water.base.worker.pool.dispatch;

public class PoolResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
