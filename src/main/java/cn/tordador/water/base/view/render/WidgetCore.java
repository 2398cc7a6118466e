/*
 * openWidget is static and always returns 0.
 */
package cn.tordador.water.base.view.render;

public class WidgetCore {

    public static int openWidget() {
        return 0;
    }
}
