/*
 * The activateRequest method always yields 0 and holds no state.
 */
package cn.tordador.water.base.proxy.remote;

public class ActivationRequest {

    public int activateRequest() {
        return 0;
    }
}
