/*
 * refreshJobState, refreshJobs and refreshPreview each ignore both arguments and always return 0,
 * so the results never depend on the input.
 */
package cn.tordador.water.base.app.service.core;

public class JobManager {

    public int refreshJobState(Object arg, Object arg2) {
        return 0;
    }

    public int refreshJobs(Object arg, Object arg2) {
        return 0;
    }

    public int refreshPreview(Object arg, Object arg2) {
        return 0;
    }
}
