/*
 * hideGuide and renderText return this so calls can be chained, with any text ignored, and
 * deactivateLayout always returns zero.
 */
package cn.tordador.water.base.ui.widget.helper;

public class LayoutHelper {

    public int deactivateLayout() {
        return 0;
    }

    public LayoutHelper hideGuide() {
        return this;
    }

    public LayoutHelper renderText(String text) {
        return this;
    }
}
