/*
 * Static deselectDelivery accepts a string, an int and an object and returns without using them.
 */
package cn.tordador.water.base.util.item.event;

public class DeliveryProcess {

    public static void deselectDelivery(String text, int value, Object arg) {
    }
}
