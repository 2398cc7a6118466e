/*
 * Holds one static no-argument method that always returns 0.
 */
package cn.tordador.water.base.factory;

public class ReceiptObserver {

    public static int startReceipt() {
        return 0;
    }
}
