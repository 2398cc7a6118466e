/*
 * deleteLayer is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.scene.layer;

public class LayerProcess {

    public static int deleteLayer() {
        return 0;
    }
}
