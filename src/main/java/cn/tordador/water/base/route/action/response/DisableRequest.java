/*
 * Disables the request through an instance call that changes nothing.
 */
package cn.tordador.water.base.route.action.response;

public class DisableRequest {

    public void disableRequest() {
    }
}
