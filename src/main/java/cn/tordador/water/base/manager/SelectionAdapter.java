/*
 * deselectItems ignores the text and both objects and performs no action.
 */
package cn.tordador.water.base.manager;

public class SelectionAdapter {

    public static void deselectItems(String text, Object arg, Object arg2) {
    }
}
