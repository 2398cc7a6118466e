/*
 * refreshViews ignores both arguments and returns without effect.
 */
package cn.tordador.water.base.view.widget.state;

public class RefreshProcess {

    public static void refreshViews(Object arg, Object arg2) {
    }
}
