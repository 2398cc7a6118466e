/*
 * Static pauseTransfer ignores its arguments and returns a new TransferObserver, and resetGrid on
 * that instance does nothing.
 */
package cn.tordador.water.base.controller.worker.result;

public class TransferObserver {

    public static TransferObserver pauseTransfer(int value, Object arg, Object arg2) {
        return new TransferObserver();
    }

    public void resetGrid() {
    }
}
