/*
 * The instance method ignores both of its arguments and returns 0.
 */
package cn.tordador.water.base.job.process.response;

public class StatusResponse {

    public int fetchStatus(Object arg, Object arg2) {
        return 0;
    }
}
