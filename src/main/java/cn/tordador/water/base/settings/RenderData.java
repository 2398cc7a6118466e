/*
 * Holds no state. deactivateData does nothing, deactivateRender, getCount, render and renderOutput
 * return zero whatever they receive, and renderData returns this instance so calls can be chained.
 */
package cn.tordador.water.base.settings;

public class RenderData {

    public void deactivateData() {
    }

    public int deactivateRender() {
        return 0;
    }

    public int getCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int render(String text) {
        return 0;
    }

    public RenderData renderData(Object arg) {
        return this;
    }

    public int renderOutput(Object arg) {
        return 0;
    }
}
