/*
 * Static deselectHover returns a new instance, and fetchTrace on it ignores its arguments and
 * always returns 0.
 */
package cn.tordador.water.base.player.widget.action;

public class HoverProcess {

    public static HoverProcess deselectHover() {
        return new HoverProcess();
    }

    public int fetchTrace(Object arg, int value) {
        return 0;
    }
}
