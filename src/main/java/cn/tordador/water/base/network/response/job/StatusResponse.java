/*
 * fetchStatus ignores both objects and always returns 0.
 */
package cn.tordador.water.base.network.response.job;

public class StatusResponse {

    public int fetchStatus(Object arg, Object arg2) {
        return 0;
    }
}
