/*
 * Static processLayout takes no arguments and has an empty body.
 */
package cn.tordador.water.base.view.layout.helper;

public class LayoutEngine {

    public static void processLayout() {
    }
}
