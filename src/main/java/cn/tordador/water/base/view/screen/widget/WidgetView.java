/*
 * checkWidget always returns 0, so callers never see another result.
 */
package cn.tordador.water.base.view.screen.widget;

public class WidgetView {

    public int checkWidget() {
        return 0;
    }
}
