/*
 * Activation on an instance always yields zero, and the class keeps no state.
 */
package cn.tordador.water.base.state.observe;

public class ActivationRequest {

    public int activateRequest() {
        return 0;
    }
}
