/*
 * checkDock ignores its argument, even when it is null, and returns zero.
 */
package cn.tordador.water.base.ui.panel.view;

public class DockHelper {

    public int checkDock(Object arg) {
        return 0;
    }
}
