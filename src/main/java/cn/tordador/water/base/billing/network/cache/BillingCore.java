/*
 * buildCore is an instance call with an empty body and no side effects.
 */
package cn.tordador.water.base.billing.network.cache;

public class BillingCore {

    public void buildCore() {
    }
}
