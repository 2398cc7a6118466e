/*
 * Static syncAndReport has an empty body and returns nothing to the caller.
 */
package cn.tordador.water.base.payment.wallet.orders;

public class ReportCallback {

    public static void syncAndReport() {
    }
}
