/*
 * processTransfer ignores its argument and returns a new instance, while deactivateTransfer and
 * syncTransfer do nothing.
 */
package cn.tordador.water.base.manager;

public class TransferThread {

    public static void deactivateTransfer() {
    }

    public static TransferThread processTransfer(Object arg) {
        return new TransferThread();
    }

    public void syncTransfer() {
    }
}
