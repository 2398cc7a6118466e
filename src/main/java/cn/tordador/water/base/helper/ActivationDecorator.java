/*
 * activateLayer does nothing, while deactivateLayer returns this same instance so calls can chain.
 */
package cn.tordador.water.base.helper;

public class ActivationDecorator {

    public void activateLayer() {
    }

    public ActivationDecorator deactivateLayer(Object arg) {
        return this;
    }
}
