/*
 * deactivateLayer is an instance method with an empty body.
 */
package cn.tordador.water.base.page.layout.factory;

public class LayerProxy {

    public void deactivateLayer() {
    }
}
