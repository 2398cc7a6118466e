/*
 * deactivateLayer is an instance method with an empty body.
 */
package cn.tordador.water.base.plugin.region.history;

public class LayerProxy {

    public void deactivateLayer() {
    }
}
