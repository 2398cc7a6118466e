/*
 * setDelivery takes no value to set and always returns 0.
 */
package cn.tordador.water.base.umber.urchin.echo;

public class DeliveryProcess {

    public static int setDelivery() {
        return 0;
    }
}
