/*
 * Static processUpdates takes no arguments and performs no work.
 */
package cn.tordador.water.base.order.detail.item;

public class ProcessCallback {

    public static void processUpdates() {
    }
}
