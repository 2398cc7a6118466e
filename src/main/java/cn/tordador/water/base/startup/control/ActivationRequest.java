/*
 * activateRequest always returns zero, and the class holds no state.
 */
package cn.tordador.water.base.startup.control;

public class ActivationRequest {

    public int activateRequest() {
        return 0;
    }
}
