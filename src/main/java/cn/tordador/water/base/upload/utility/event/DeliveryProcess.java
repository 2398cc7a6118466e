/*
 * deselectDelivery ignores its int, its flag and its object and returns nothing.
 */
package cn.tordador.water.base.upload.utility.event;

public class DeliveryProcess {

    public static void deselectDelivery(int value, boolean flag, Object arg) {
    }
}
