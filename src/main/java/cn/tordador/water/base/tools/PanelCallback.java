/*
 * openGroup returns a new PanelCallback on each call and ignores its arguments. deletePanel
 * returns 0, and doTest is empty.
 */
package cn.tordador.water.base.tools;

public class PanelCallback {

    public static int deletePanel() {
        return 0;
    }

    public void doTest() {
    }

    public static PanelCallback openGroup(Object arg, int value) {
        return new PanelCallback();
    }
}
