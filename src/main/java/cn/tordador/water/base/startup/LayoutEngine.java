/*
 * selectLayout is static and returns without selecting anything.
 */
package cn.tordador.water.base.startup;

public class LayoutEngine {

    public static void selectLayout() {
    }
}
