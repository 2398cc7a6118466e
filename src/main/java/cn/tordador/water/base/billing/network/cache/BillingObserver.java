/*
 * createObserver is a static call that creates nothing.
 */
package cn.tordador.water.base.billing.network.cache;

public class BillingObserver {

    public static void createObserver() {
    }
}
