/*
 * deleteLayer is an instance method with an empty body.
 */
package cn.tordador.water.base.panel.display.proxy;

public class LayerBase {

    public void deleteLayer() {
    }
}
