/*
 * Static pauseWidget always returns 0 and affects no widget.
 */
package cn.tordador.water.base.network.client.request;

public class WidgetManager {

    public static int pauseWidget() {
        return 0;
    }
}
