/*
 * initCount returns zero, reloadWith ignores its int, and switchMode returns the same instance so
 * that calls can be chained.
 */
package cn.tordador.water.base.render.layout.widget;

public class RenderEngine {

    public int initCount() {
        return 0;
    }

    public void reloadWith(int value) {
    }

    public RenderEngine switchMode() {
        return this;
    }
}
