/*
 * Static selectItem accepts any object and returns without touching it.
 */
package cn.tordador.water.base.params;

public class SelectionParams {

    public static void selectItem(Object arg) {
    }
}
