/*
 * routeIntent ignores all three arguments and always returns 0, so every caller sees the same
 * result.
 */
package cn.tordador.water.base.ui.widget.panel;

public class PanelObserver {

    public int routeIntent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
