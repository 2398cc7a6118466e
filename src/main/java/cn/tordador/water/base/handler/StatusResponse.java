/*
 * Provides getQuery, which holds no state and always returns zero.
 */
package cn.tordador.water.base.handler;

public class StatusResponse {

    public int getQuery() {
        return 0;
    }
}
