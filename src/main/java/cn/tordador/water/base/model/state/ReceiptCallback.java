/*
 * The static fetchReceipt always returns zero and neither reads nor changes any state.
 */
package cn.tordador.water.base.model.state;

public class ReceiptCallback {

    public static int fetchReceipt() {
        return 0;
    }
}
