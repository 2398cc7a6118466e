/*
 * Static refreshState always returns 0 and touches no state.
 */
package cn.tordador.water.base.worker.pool.thread;

public class RefreshCallback {

    public static int refreshState() {
        return 0;
    }
}
