/*
 * deselectItems is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.selection;

public class SelectionManager {

    public static void deselectItems() {
    }
}
