/*
 * deactivateEntry always returns zero, and deactivateLayer ignores its argument and returns this
 * instance for chaining.
 */
package cn.tordador.water.base.worker;

public class LayerDecorator {

    public int deactivateEntry() {
        return 0;
    }

    public LayerDecorator deactivateLayer(Object arg) {
        return this;
    }
}
