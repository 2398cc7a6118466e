/*
 * deactivateHint returns 0, while hideGuide and renderQuote return this, so calls on them can be
 * chained.
 */
package cn.tordador.water.base.boot.loader.step;

public class NavigationHelper {

    public int deactivateHint() {
        return 0;
    }

    public NavigationHelper hideGuide() {
        return this;
    }

    public NavigationHelper renderQuote(String text) {
        return this;
    }
}
