/*
 * Layer calls: enableLayer ignores both its arguments, and both methods always return zero.
 */
package cn.tordador.water.base.engine.render.scene;

public class LayerInfo {

    public int enableLayer(Object arg, Object arg2) {
        return 0;
    }

    public int handleLayer() {
        return 0;
    }
}
