/*
 * deactivateReceipts does nothing; startReceipt always returns zero to its caller.
 */
package cn.tordador.water.base.order;

public class ReceiptObserver {

    public static void deactivateReceipts() {
    }

    public static int startReceipt() {
        return 0;
    }
}
