/*
 * pauseTransfer builds a new observer and ignores its text and both objects; checkTransfer returns
 * zero.
 */
package cn.tordador.water.base.worker.thread.handler;

public class TransferObserver {

    public int checkTransfer() {
        return 0;
    }

    public static TransferObserver pauseTransfer(String text, Object arg, Object arg2) {
        return new TransferObserver();
    }
}
