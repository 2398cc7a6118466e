/*
 * createViewFrame is static and parameterless, and it creates and returns nothing.
 */
package cn.tordador.water.base.core;

public class DrawerWrapper {

    public static void createViewFrame() {
    }
}
