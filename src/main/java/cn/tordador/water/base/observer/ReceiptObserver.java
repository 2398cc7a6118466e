/*
 * Static startReceipts call that always returns zero.
 */
package cn.tordador.water.base.observer;

public class ReceiptObserver {

    public static int startReceipts() {
        return 0;
    }
}
