/*
 * hasPending always returns false, so callers never see any pending work.
 */
package cn.tordador.water.base.view.display.panel;

public class PanelProcess {

    public static boolean hasPending() {
        return false;
    }
}
