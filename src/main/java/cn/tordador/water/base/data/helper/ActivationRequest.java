/*
 * activateRequest keeps no state and returns 0.
 */
package cn.tordador.water.base.data.helper;

public class ActivationRequest {

    public int activateRequest() {
        return 0;
    }
}
