/*
 * initEngine ignores its text and its two objects, and returns at once.
 */
package cn.tordador.water.base.billing.network.cache;

public class BillingEngine {

    public static void initEngine(String text, Object arg, Object arg2) {
    }
}
