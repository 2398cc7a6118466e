/*
 * deselectWidget reads neither its text nor its argument and always returns 0.
 */
package cn.tordador.water.base.dashboard;

public class WidgetService {

    public static int deselectWidget(String text, Object arg) {
        return 0;
    }
}
