/*
 * deactivate returns zero, and deactivateLayer ignores its argument and returns this.
 */
package cn.tordador.water.base.handler;

public class DeactivationDecorator {

    public int deactivate() {
        return 0;
    }

    public DeactivationDecorator deactivateLayer(Object arg) {
        return this;
    }
}
