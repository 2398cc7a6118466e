/*
 * Static hook that takes no input and changes no state when called.
 */
package cn.tordador.water.base.response;

public class ReceiptObserver {

    public static void deactivateReceipts() {
    }
}
