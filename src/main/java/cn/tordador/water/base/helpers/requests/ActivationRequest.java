/*
 * activateRequest takes no input and always returns zero; instances keep no state.
 */
package cn.tordador.water.base.helpers.requests;

public class ActivationRequest {

    public int activateRequest() {
        return 0;
    }
}
