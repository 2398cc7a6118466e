/*
 * Static buildWidget has an empty body and builds nothing.
 */
package cn.tordador.water.base.config.source;

public class WidgetImpl {

    public static void buildWidget() {
    }
}
