/*
 * The static deselect accepts two objects and ignores them.
 */
package cn.tordador.water.base.proxy.view;

public class SelectionEngine {

    public static void deselect(Object arg, Object arg2) {
    }
}
