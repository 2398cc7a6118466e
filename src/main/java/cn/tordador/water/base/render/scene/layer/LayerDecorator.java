/*
 * closeLayer is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.scene.layer;

public class LayerDecorator {

    public static int closeLayer() {
        return 0;
    }
}
