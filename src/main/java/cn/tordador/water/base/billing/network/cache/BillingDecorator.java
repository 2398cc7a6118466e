/*
 * showBilling builds a new instance and ignores its inputs, and processBilling returns an empty
 * string.
 */
package cn.tordador.water.base.billing.network.cache;

public class BillingDecorator {

    public String processBilling() {
        return "";
    }

    public static BillingDecorator showBilling(String text, Object arg) {
        return new BillingDecorator();
    }
}
