/*
 * deselectFrame and hasLayer both return this same instance, so calls can be chained; openLayer
 * ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.preview.graphics.holder;

public class PreviewProxy {

    public PreviewProxy deselectFrame() {
        return this;
    }

    public PreviewProxy hasLayer() {
        return this;
    }

    public int openLayer(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
