/*
 * Static collectPendingItems gathers nothing, returns nothing and has no effect.
 */
package cn.tordador.water.base.controller.helper.select;

public class PendingHelper {

    public static void collectPendingItems() {
    }
}
