/*
 * activateRequest returns zero on every call.
 */
package cn.tordador.water.base.request.handler;

public class PendingRequest {

    public int activateRequest() {
        return 0;
    }
}
