/*
 * deleteResult deletes nothing and always returns an empty string.
 */
package cn.tordador.water.base.billing.network.cache;

public class BillingResult {

    public String deleteResult() {
        return "";
    }
}
