/*
 * deactivateLayer takes an object, an int and an object and returns nothing.
 */
package cn.tordador.water.base.render.layer.decor;

public class LayerConfig {

    public void deactivateLayer(Object arg, int value, Object arg2) {
    }
}
