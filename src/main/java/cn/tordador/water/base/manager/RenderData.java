/*
 * deactivateHint always returns 0, while renderOutput ignores the text and returns the same
 * instance so calls can be chained.
 */
package cn.tordador.water.base.manager;

public class RenderData {

    public int deactivateHint() {
        return 0;
    }

    public RenderData renderOutput(String text) {
        return this;
    }
}
