/*
 * deselectAll is static, takes no arguments and performs no action.
 */
package cn.tordador.water.base.events;

public class SelectionService {

    public static void deselectAll() {
    }
}
