/*
 * Static deselectAll and selectDefault both have empty bodies.
 */
package cn.tordador.water.base.common;

public class SelectionManager {

    public static void deselectAll() {
    }

    public static void selectDefault() {
    }
}
