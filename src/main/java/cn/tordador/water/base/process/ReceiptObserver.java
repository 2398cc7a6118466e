/*
 * Static startReceipt returns 0 and starts no work.
 */
package cn.tordador.water.base.process;

public class ReceiptObserver {

    public static int startReceipt() {
        return 0;
    }
}
