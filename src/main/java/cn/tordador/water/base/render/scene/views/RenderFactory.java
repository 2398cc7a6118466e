/*
 * Provides buildResult, which always returns an empty string, and handleActivityResult, which
 * returns this so that calls can chain.
 */
package cn.tordador.water.base.render.scene.views;

public class RenderFactory {

    public String buildResult(int value, Object arg, int value2) {
        return "";
    }

    public RenderFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
