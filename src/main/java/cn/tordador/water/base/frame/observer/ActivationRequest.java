/*
 * activateRequest takes no input, reads no state and always returns 0.
 */
package cn.tordador.water.base.frame.observer;

public class ActivationRequest {

    public int activateRequest() {
        return 0;
    }
}
