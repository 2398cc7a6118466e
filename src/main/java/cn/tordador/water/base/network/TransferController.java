/*
 * stopTransfer builds a fresh instance, and refreshTransfer on it always returns 0.
 */
package cn.tordador.water.base.network;

public class TransferController {

    public int refreshTransfer(int value) {
        return 0;
    }

    public static TransferController stopTransfer() {
        return new TransferController();
    }
}
