/*
 * Six instance methods and no fields; hideGuide and renderQuote return the receiver, so calls
 * chain on one object.
 */
package cn.tordador.water.base.ui.screen.panel;

public class NestHelper {

    public void getIcon(Object arg, Object arg2, Object arg3) {
    }

    public NestHelper hideGuide() {
        return this;
    }

    /**
     * Returns a String that is always empty, for any two arguments.
     */
    public String isVisible(Object arg, Object arg2) {
        return "";
    }

    public void pauseKeys() {
    }

    public NestHelper renderQuote(String text) {
        return this;
    }

    public void toggleStatus() {
    }
}
