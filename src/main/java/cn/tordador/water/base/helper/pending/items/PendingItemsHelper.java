/*
 * The static collectPendingItems has an empty body and collects nothing.
 */
package cn.tordador.water.base.helper.pending.items;

public class PendingItemsHelper {

    public static void collectPendingItems() {
    }
}
