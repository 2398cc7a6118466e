/*
 * activateFeature returns zero and activates nothing.
 */
package cn.tordador.water.base.builder.factory;

public class ActivationRequest {

    public int activateFeature() {
        return 0;
    }
}
