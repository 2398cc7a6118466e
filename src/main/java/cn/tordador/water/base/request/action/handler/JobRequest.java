/*
 * enableJob returns a new JobRequest, and saveJob ignores its flag and both of its objects.
 */
package cn.tordador.water.base.request.action.handler;

public class JobRequest {

    public static JobRequest enableJob() {
        return new JobRequest();
    }

    public void saveJob(boolean flag, Object arg, Object arg2) {
    }
}
