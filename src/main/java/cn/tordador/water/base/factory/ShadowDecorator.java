/*
 * Neither method keeps state: one is empty, and the other returns the receiver itself.
 */
package cn.tordador.water.base.factory;

public class ShadowDecorator {

    public void activateKind() {
    }

    public ShadowDecorator deactivateShadow(Object arg) {
        return this;
    }
}
