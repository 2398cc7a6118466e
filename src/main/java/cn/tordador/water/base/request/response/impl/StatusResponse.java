/*
 * fetchStatus ignores both its object and int arguments and always returns 0.
 */
package cn.tordador.water.base.request.response.impl;

public class StatusResponse {

    public int fetchStatus(Object arg, int value) {
        return 0;
    }
}
