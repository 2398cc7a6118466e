/*
 * renderView ignores its arguments and returns this, and refreshCache does nothing.
 */
package cn.tordador.water.base.feature.settings.option;

public class RenderTask {

    public void refreshCache() {
    }

    public RenderTask renderView(int value, Object arg, Object arg2) {
        return this;
    }
}
