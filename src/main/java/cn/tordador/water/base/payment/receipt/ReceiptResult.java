/*
 * renderSummary is an instance method with an empty body and no return value.
 */
package cn.tordador.water.base.payment.receipt;

public class ReceiptResult {

    public void renderSummary() {
    }
}
