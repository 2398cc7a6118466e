/*
 * The fetchStatus method ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.response.remote.decor;

public class StatusResponse {

    public int fetchStatus(Object arg, Object arg2) {
        return 0;
    }
}
