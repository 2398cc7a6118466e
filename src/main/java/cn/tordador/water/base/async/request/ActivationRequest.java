/*
 * activateRequest has an empty body.
 */
package cn.tordador.water.base.async.request;

public class ActivationRequest {

    public void activateRequest() {
    }
}
