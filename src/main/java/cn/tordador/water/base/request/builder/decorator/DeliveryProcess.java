/*
 * The static deselectDelivery ignores its int, boolean and object arguments.
 */
package cn.tordador.water.base.request.builder.decorator;

public class DeliveryProcess {

    public static void deselectDelivery(int value, boolean flag, Object arg) {
    }
}
