/*
 * Toggles selection via a static call that changes nothing.
 */
package cn.tordador.water.base.list.adapter.item;

public class ItemCallback {

    public static void toggleSelection() {
    }
}
