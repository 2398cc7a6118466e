/*
 * Static startReceipt takes no input and always returns 0.
 */
package cn.tordador.water.base.owner;

public class ReceiptObserver {

    public static int startReceipt() {
        return 0;
    }
}
