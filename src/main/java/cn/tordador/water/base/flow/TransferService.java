/*
 * deactivateTransfer returns this for chaining, and closeTransfer ignores its flag and its
 * objects.
 */
package cn.tordador.water.base.flow;

public class TransferService {

    public void closeTransfer(boolean flag, Object arg, Object arg2) {
    }

    public TransferService deactivateTransfer(Object arg, String text) {
        return this;
    }
}
