/*
 * Static fetchQueue takes no arguments and has an empty body.
 */
package cn.tordador.water.base.order.detail.item;

public class FetchHandler {

    public static void fetchQueue() {
    }
}
