/*
 * deselectAll and selectDefault are static methods that take no input and do nothing.
 */
package cn.tordador.water.base.core;

public class SelectionManager {

    public static void deselectAll() {
    }

    public static void selectDefault() {
    }
}
