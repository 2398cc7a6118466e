/*
 * selectItem is static and ignores both of its objects.
 */
package cn.tordador.water.base.callback;

public class SelectionCallback {

    public static void selectItem(Object arg, Object arg2) {
    }
}
