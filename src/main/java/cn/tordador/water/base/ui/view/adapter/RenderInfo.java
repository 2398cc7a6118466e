/*
 * render returns this for chaining; update ignores its text and returns 0.
 */
package cn.tordador.water.base.ui.view.adapter;

public class RenderInfo {

    public RenderInfo render() {
        return this;
    }

    public int update(String text) {
        return 0;
    }
}
