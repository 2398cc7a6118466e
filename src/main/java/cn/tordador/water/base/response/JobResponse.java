/*
 * validateJob creates a new JobResponse; asyncJob, clearTargets and the static resetStatus all
 * return without effect.
 */
package cn.tordador.water.base.response;

public class JobResponse {

    public void asyncJob(int value) {
    }

    public void clearTargets() {
    }

    /**
     * Ignores both objects and the flag, so it resets nothing.
     */
    public static void resetStatus(Object arg, Object arg2, boolean flag) {
    }

    public static JobResponse validateJob() {
        return new JobResponse();
    }
}
