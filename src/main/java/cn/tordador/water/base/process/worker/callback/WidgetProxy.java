/*
 * syncWidget is static, takes no parameters, and synchronizes nothing.
 */
package cn.tordador.water.base.process.worker.callback;

public class WidgetProxy {

    public static void syncWidget() {
    }
}
