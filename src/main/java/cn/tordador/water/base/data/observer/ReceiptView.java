/*
 * stopReceipt stops nothing and always returns 0 for every instance.
 */
package cn.tordador.water.base.data.observer;

public class ReceiptView {

    public int stopReceipt() {
        return 0;
    }
}
