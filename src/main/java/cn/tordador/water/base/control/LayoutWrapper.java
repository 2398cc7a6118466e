/*
 * Exposes static initLayout, whose empty body initializes nothing.
 */
package cn.tordador.water.base.control;

public class LayoutWrapper {

    public static void initLayout() {
    }
}
