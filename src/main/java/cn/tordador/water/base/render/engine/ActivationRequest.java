/*
 * activateRequest activates nothing and always returns 0.
 */
package cn.tordador.water.base.render.engine;

public class ActivationRequest {

    public int activateRequest() {
        return 0;
    }
}
