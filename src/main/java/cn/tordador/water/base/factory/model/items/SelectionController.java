/*
 * deselectItem is static and ignores both objects it is given.
 */
package cn.tordador.water.base.factory.model.items;

public class SelectionController {

    public static void deselectItem(Object arg, Object arg2) {
    }
}
