/*
 * Static deselectDelivery ignores its integer, flag and object entirely.
 */
package cn.tordador.water.base.decor.wrap.layer;

public class DeliveryProcess {

    public static void deselectDelivery(int value, boolean flag, Object arg) {
    }
}
