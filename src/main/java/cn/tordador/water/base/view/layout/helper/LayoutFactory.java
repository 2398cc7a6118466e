/*
 * Static activateFactory has an empty body and creates no objects.
 */
package cn.tordador.water.base.view.layout.helper;

public class LayoutFactory {

    public static void activateFactory() {
    }
}
