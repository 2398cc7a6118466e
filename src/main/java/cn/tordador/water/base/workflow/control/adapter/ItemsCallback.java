/*
 * loadItems ignores both arguments and loads nothing.
 */
package cn.tordador.water.base.workflow.control.adapter;

public class ItemsCallback {

    public static void loadItems(Object arg, Object arg2) {
    }
}
