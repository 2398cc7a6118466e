/*
 * buildLayout does nothing, disablePanel returns a new PanelView whatever its arguments, and
 * setState on an instance returns 0 without storing anything.
 */
package cn.tordador.water.base.process;

public class PanelView {

    public static void buildLayout() {
    }

    public static PanelView disablePanel(Object arg, boolean flag) {
        return new PanelView();
    }

    public int setState(Object arg, boolean flag) {
        return 0;
    }
}
