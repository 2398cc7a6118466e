/*
 * deactivateLayer returns this, so calls can be chained, and activateResponse does nothing.
 */
package cn.tordador.water.base.task;

public class DeactivateDecorator {

    public void activateResponse() {
    }

    public DeactivateDecorator deactivateLayer(Object arg) {
        return this;
    }
}
