/*
 * hideGuide returns this instance, pauseNav does nothing, and renderQuote returns zero for any
 * text.
 */
package cn.tordador.water.base.engine.render.pass;

public class NavHelper {

    public NavHelper hideGuide() {
        return this;
    }

    public void pauseNav() {
    }

    public int renderQuote(String text) {
        return 0;
    }
}
