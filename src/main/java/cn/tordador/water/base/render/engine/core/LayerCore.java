/*
 * deleteLayer takes an object and an int, returns nothing and stores nothing.
 */
package cn.tordador.water.base.render.engine.core;

public class LayerCore {

    public void deleteLayer(Object arg, int value) {
    }
}
