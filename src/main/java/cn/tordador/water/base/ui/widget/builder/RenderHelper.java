/*
 * hideGuide and renderOutput return this so calls can be chained, with any text ignored, and
 * deactivateHint always returns zero.
 */
package cn.tordador.water.base.ui.widget.builder;

public class RenderHelper {

    public int deactivateHint() {
        return 0;
    }

    public RenderHelper hideGuide() {
        return this;
    }

    public RenderHelper renderOutput(String text) {
        return this;
    }
}
