/*
 * loadReceipt has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.worker.base;

public class ReceiptView {

    public void loadReceipt() {
    }
}
