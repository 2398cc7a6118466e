/*
 * Static buildLayout has an empty body and builds nothing.
 */
package cn.tordador.water.base.engine;

public class LayoutConfig {

    public static void buildLayout() {
    }
}
