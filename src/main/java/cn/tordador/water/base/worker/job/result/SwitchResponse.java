/*
 * Static refreshAndDeactivate always returns 0 and has no side effects.
 */
package cn.tordador.water.base.worker.job.result;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
