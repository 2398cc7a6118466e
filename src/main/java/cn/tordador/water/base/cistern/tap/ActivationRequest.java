/*
 * activateRequest keeps no state and always returns 0 on each call.
 */
package cn.tordador.water.base.cistern.tap;

public class ActivationRequest {

    public int activateRequest() {
        return 0;
    }
}
