/*
 * Static loadItems ignores both of its arguments and returns without loading or storing anything.
 */
package cn.tordador.water.base.command.status.view;

public class ItemCallback {

    public static void loadItems(Object arg, Object arg2) {
    }
}
