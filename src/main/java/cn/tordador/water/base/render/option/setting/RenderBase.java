/*
 * renderContent does nothing, and setOffset returns zero regardless of its three arguments.
 */
package cn.tordador.water.base.render.option.setting;

public class RenderBase {

    public void renderContent() {
    }

    public int setOffset(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
