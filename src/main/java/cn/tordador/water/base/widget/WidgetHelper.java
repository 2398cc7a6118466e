/*
 * The static getHandler method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget;

public class WidgetHelper {

    public static int getHandler() {
        return 0;
    }
}
