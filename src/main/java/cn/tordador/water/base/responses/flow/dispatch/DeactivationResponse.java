/*
 * deactivate has an empty body and changes no state when called.
 */
package cn.tordador.water.base.responses.flow.dispatch;

public class DeactivationResponse {

    public void deactivate() {
    }
}
