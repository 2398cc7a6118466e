/*
 * Combines the fluent methods hideGuide and renderOutput, which return this so that calls chain,
 * with hideFlag, openGuide and switchPool, whose bodies are empty.
 */
package cn.tordador.water.base.render.view.engine;

public class HidingHelper {

    public void hideFlag(boolean flag, Object arg) {
    }

    public HidingHelper hideGuide() {
        return this;
    }

    public void openGuide(boolean flag, Object arg) {
    }

    public HidingHelper renderOutput(String text) {
        return this;
    }

    public void switchPool(Object arg, int value, Object arg2) {
    }
}
