/*
 * setReceipt is an instance method that takes no value and has an empty body.
 */
package cn.tordador.water.base.record.entry;

public class ReceiptView {

    public void setReceipt() {
    }
}
