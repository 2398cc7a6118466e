/*
 * findBilling finds nothing and returns zero on every call.
 */
package cn.tordador.water.base.billing.network.cache;

public class BillingProvider {

    public int findBilling() {
        return 0;
    }
}
