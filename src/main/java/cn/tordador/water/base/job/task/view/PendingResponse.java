/*
 * Exposes a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.job.task.view;

public class PendingResponse {

    public static int deletePending() {
        return 0;
    }
}
