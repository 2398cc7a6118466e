/*
 * Two static hooks that accept their arguments and perform no action.
 */
package cn.tordador.water.base.display.task.request;

public class DeliveryProcess {

    public static void hideDelivery() {
    }

    public static void showDelivery(Object arg, int value, Object arg2) {
    }
}
