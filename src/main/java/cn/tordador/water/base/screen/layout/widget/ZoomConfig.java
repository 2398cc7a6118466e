/*
 * Static processZoom accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.screen.layout.widget;

public class ZoomConfig {

    public static void processZoom(Object arg, Object arg2) {
    }
}
