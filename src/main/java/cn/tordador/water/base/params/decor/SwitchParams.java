/*
 * Static deselectCode returns a fresh SwitchParams, openChoices ignores its two arguments and
 * returns 0, and static switchAdjustment does nothing.
 */
package cn.tordador.water.base.params.decor;

public class SwitchParams {

    public static SwitchParams deselectCode() {
        return new SwitchParams();
    }

    public int openChoices(Object arg, Object arg2) {
        return 0;
    }

    public static void switchAdjustment(Object arg) {
    }
}
