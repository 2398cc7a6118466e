/*
 * enableBlock builds a new instance on each call; openHooks returns 0 and activateFormat does
 * nothing.
 */
package cn.tordador.water.base.control;

public class WidgetBase {

    public void activateFormat(Object arg) {
    }

    public static WidgetBase enableBlock() {
        return new WidgetBase();
    }

    public static int openHooks() {
        return 0;
    }
}
