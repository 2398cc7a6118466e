/*
 * Provides a static method that accepts three objects and discards them without reading any.
 */
package cn.tordador.water.base.builder;

public class BuildAdapter {

    public static void buildAll(Object arg, Object arg2, Object arg3) {
    }
}
