/*
 * The static enableDelivery method accepts one integer, ignores it, and returns.
 */
package cn.tordador.water.base.account.login.form;

public class DeliveryService {

    public static void enableDelivery(int value) {
    }
}
