/*
 * asyncMount returns zero, and deleteLayer ignores its argument.
 */
package cn.tordador.water.base.render.scene.layer;

public class LayerProxy {

    public int asyncMount() {
        return 0;
    }

    public void deleteLayer(Object arg) {
    }
}
