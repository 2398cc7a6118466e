/*
 * A single static call, refreshAndDeactivate, always returns zero and touches no state.
 */
package cn.tordador.water.base.sync.worker.results;

public class RefreshResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
