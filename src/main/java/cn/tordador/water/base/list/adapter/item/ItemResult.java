/*
 * Refreshes through a static call that returns without any effect.
 */
package cn.tordador.water.base.list.adapter.item;

public class ItemResult {

    public static void doRefresh() {
    }
}
