/*
 * The static openDelivery method accepts one object, ignores it, and does nothing.
 */
package cn.tordador.water.base.account.member.profile;

public class DeliveryService {

    public static void openDelivery(Object arg) {
    }
}
