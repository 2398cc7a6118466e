/*
 * processDelivery ignores its object and int and delivers nothing.
 */
package cn.tordador.water.base.process.callback.router;

public class DeliveryProcess {

    public static void processDelivery(Object arg, int value) {
    }
}
