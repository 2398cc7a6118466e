/*
 * createLayer has an empty body and returns nothing.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class LayerProxy {

    public void createLayer() {
    }
}
