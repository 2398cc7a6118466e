/*
 * hideGuide and renderOutline return the same instance for chaining, and toggleBounds does
 * nothing.
 */
package cn.tordador.water.base.net.request.body;

public class GuideHelper {

    public GuideHelper hideGuide() {
        return this;
    }

    public GuideHelper renderOutline(int value) {
        return this;
    }

    public void toggleBounds() {
    }
}
