/*
 * Static method with object, string and object parameters and an empty body.
 */
package cn.tordador.water.base.web.page.frame;

public class WidgetController {

    public static void switchWidget(Object arg, String text, Object arg2) {
    }
}
