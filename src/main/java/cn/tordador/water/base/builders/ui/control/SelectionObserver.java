/*
 * deselectItem is static, accepts one object and performs no action.
 */
package cn.tordador.water.base.builders.ui.control;

public class SelectionObserver {

    public static void deselectItem(Object arg) {
    }
}
