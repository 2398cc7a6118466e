/*
 * activateRequest returns 0 on every call and changes no instance state.
 */
package cn.tordador.water.base.config.startup;

public class ActivationRequest {

    public int activateRequest() {
        return 0;
    }
}
