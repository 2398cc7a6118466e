/*
 * getLayer takes an object but is void, so it returns no layer.
 */
package cn.tordador.water.base.render.graphic.layer;

public class LayerSettings {

    public void getLayer(Object arg) {
    }
}
