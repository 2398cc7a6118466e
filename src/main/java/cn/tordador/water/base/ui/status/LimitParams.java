/*
 * deselectOption returns a new LimitParams whose openOption ignores its two arguments and returns
 * an empty string; deselectLimit does nothing.
 */
package cn.tordador.water.base.ui.status;

public class LimitParams {

    public static void deselectLimit() {
    }

    public static LimitParams deselectOption() {
        return new LimitParams();
    }

    public String openOption(Object arg, Object arg2) {
        return "";
    }
}
