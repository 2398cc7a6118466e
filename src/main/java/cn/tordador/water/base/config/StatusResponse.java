/*
 * Instance method asyncRefresh returns at once and starts no work.
 */
package cn.tordador.water.base.config;

public class StatusResponse {

    public void asyncRefresh() {
    }
}
