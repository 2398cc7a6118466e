/*
 * checkWidget is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.view.render;

public class WidgetBase {

    public static int checkWidget() {
        return 0;
    }
}
