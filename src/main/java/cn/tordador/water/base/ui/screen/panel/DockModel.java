/*
 * Static switchOutlook accepts a boxed Integer, null included, and ignores it.
 */
package cn.tordador.water.base.ui.screen.panel;

public class DockModel {

    public static void switchOutlook(Integer number, Object arg, Object arg2) {
    }
}
