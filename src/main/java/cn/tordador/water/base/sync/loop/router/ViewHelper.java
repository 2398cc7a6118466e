/*
 * hideGuide returns this, so calls can be chained; isVisible returns an empty string, and
 * renderOutput does nothing.
 */
package cn.tordador.water.base.sync.loop.router;

public class ViewHelper {

    public ViewHelper hideGuide() {
        return this;
    }

    public String isVisible(Object arg, Object arg2) {
        return "";
    }

    public void renderOutput(String text) {
    }
}
