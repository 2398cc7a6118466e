/*
 * renderEntry returns a new instance on each call, resetText returns an empty string, and
 * showValue returns zero.
 */
package cn.tordador.water.base.ui.screen.settings;

public class DisplayService {

    /**
     * Both arguments are ignored, and the new instance carries no state.
     */
    public static DisplayService renderEntry(Object arg, Object arg2) {
        return new DisplayService();
    }

    public String resetText() {
        return "";
    }

    public static int showValue() {
        return 0;
    }
}
