/*
 * selectItem is static and leaves its object, int and object arguments unused.
 */
package cn.tordador.water.base.settings.store.callback;

public class SelectionWrapper {

    public static void selectItem(Object arg, int value, Object arg2) {
    }
}
