/*
 * Exposes a static deselectAll whose body is empty and clears nothing.
 */
package cn.tordador.water.base.support;

public class SelectionManager {

    public static void deselectAll() {
    }
}
