/*
 * Static refreshAndDeactivate returns zero and touches no shared state.
 */
package cn.tordador.water.base.worker.task.view;

public class RefreshResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
