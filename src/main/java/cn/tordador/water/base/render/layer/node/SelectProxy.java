/*
 * deselectKeys and hasMessage return this instance for chaining, and saveWrapper takes an object
 * and an int and returns nothing.
 */
package cn.tordador.water.base.render.layer.node;

public class SelectProxy {

    public SelectProxy deselectKeys() {
        return this;
    }

    public SelectProxy hasMessage() {
        return this;
    }

    public void saveWrapper(Object arg, int value) {
    }
}
