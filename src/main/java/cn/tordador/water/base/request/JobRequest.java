/*
 * Ignores both arguments and returns zero on every call.
 */
package cn.tordador.water.base.request;

public class JobRequest {

    public int resumeJob(Object arg, Object arg2) {
        return 0;
    }
}
