/*
 * Static openWidget and refreshCounters both return immediately and may be called in any order.
 */
package cn.tordador.water.base.network.http;

public class WidgetCore {

    public static void openWidget() {
    }

    public static void refreshCounters() {
    }
}
