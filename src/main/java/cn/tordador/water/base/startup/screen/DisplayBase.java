/*
 * show creates a new DisplayBase on each call, and buildDisplay ignores its argument.
 */
package cn.tordador.water.base.startup.screen;

public class DisplayBase {

    public void buildDisplay(Object arg) {
    }

    public static DisplayBase show() {
        return new DisplayBase();
    }
}
