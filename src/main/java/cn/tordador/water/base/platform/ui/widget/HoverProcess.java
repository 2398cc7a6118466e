/*
 * deselectHover returns a new HoverProcess; fetchHover on it ignores its arguments and returns
 * zero.
 */
package cn.tordador.water.base.platform.ui.widget;

public class HoverProcess {

    public static HoverProcess deselectHover() {
        return new HoverProcess();
    }

    public int fetchHover(Object arg, int value) {
        return 0;
    }
}
