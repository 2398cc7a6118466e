/*
 * Offers static collectPendingItems, which collects nothing and returns no result.
 */
package cn.tordador.water.base.callback.control.helper;

public class PendingHelper {

    public static void collectPendingItems() {
    }
}
