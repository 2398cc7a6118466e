/*
 * render returns this and ignores its text, while deactivate always returns 0.
 */
package cn.tordador.water.base.flow;

public class RenderData {

    public int deactivate() {
        return 0;
    }

    public RenderData render(String text) {
        return this;
    }
}
