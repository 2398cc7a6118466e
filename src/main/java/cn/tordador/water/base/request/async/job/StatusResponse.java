/*
 * fetchStatus ignores both of its arguments, so any input, null included, yields 0.
 */
package cn.tordador.water.base.request.async.job;

public class StatusResponse {

    public int fetchStatus(Object arg, Object arg2) {
        return 0;
    }
}
