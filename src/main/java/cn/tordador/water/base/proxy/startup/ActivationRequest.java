/*
 * The activateRequest method has no statements and returns nothing.
 */
package cn.tordador.water.base.proxy.startup;

public class ActivationRequest {

    public void activateRequest() {
    }
}
