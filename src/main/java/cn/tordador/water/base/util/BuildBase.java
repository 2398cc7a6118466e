/*
 * Static buildLayout and loadModule take no arguments and both have no effect.
 */
package cn.tordador.water.base.util;

public class BuildBase {

    public static void buildLayout() {
    }

    public static void loadModule() {
    }
}
