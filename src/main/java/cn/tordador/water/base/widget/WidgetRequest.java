/*
 * The static flushCache method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget;

public class WidgetRequest {

    public static int flushCache() {
        return 0;
    }
}
