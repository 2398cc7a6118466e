/*
 * Static hidePanel ignores both objects and always returns zero.
 */
package cn.tordador.water.base.request.model.view;

public class PanelView {

    public static int hidePanel(Object arg, Object arg2) {
        return 0;
    }
}
