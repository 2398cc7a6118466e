/*
 * hasRequests returns void and does nothing, so it reports no result.
 */
package cn.tordador.water.base.request.handler.engine;

public class RequestSettings {

    public void hasRequests() {
    }
}
