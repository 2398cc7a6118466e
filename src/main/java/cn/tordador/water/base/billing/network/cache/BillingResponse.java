/*
 * parseResponse returns a new instance on each call, and updateResponse ignores its text and
 * object.
 */
package cn.tordador.water.base.billing.network.cache;

public class BillingResponse {

    public static BillingResponse parseResponse() {
        return new BillingResponse();
    }

    public void updateResponse(String text, Object arg) {
    }
}
