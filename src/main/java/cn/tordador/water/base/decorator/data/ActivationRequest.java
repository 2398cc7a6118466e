/*
 * activateRequest takes no input and always returns 0.
 */
package cn.tordador.water.base.decorator.data;

public class ActivationRequest {

    public int activateRequest() {
        return 0;
    }
}
