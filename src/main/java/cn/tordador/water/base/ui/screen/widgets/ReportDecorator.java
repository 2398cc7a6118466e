/*
 * Holds no state: buildReport returns 0 on every call and checkReport returns without doing
 * anything.
 */
package cn.tordador.water.base.ui.screen.widgets;

public class ReportDecorator {

    public int buildReport() {
        return 0;
    }

    public void checkReport() {
    }
}
