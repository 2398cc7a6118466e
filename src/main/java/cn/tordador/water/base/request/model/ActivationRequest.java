/*
 * activateNow changes no state and returns immediately.
 */
package cn.tordador.water.base.request.model;

public class ActivationRequest {

    public void activateNow() {
    }
}
