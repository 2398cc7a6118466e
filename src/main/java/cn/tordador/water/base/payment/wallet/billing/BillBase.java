/*
 * initBill ignores both object arguments and always returns an empty string.
 */
package cn.tordador.water.base.payment.wallet.billing;

public class BillBase {

    public String initBill(Object arg, Object arg2) {
        return "";
    }
}
