/*
 * clearItems does nothing, and static refreshAndDeactivate always returns zero.
 */
package cn.tordador.water.base.worker.thread.pool;

public class PoolResponse {

    public void clearItems() {
    }

    public static int refreshAndDeactivate() {
        return 0;
    }
}
