/*
 * findWidget is static, has an empty body and returns nothing.
 */
package cn.tordador.water.base.view.panels;

public class WidgetCore {

    public static void findWidget() {
    }
}
