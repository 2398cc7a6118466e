/*
 * pauseHandshake ignores its inputs and returns a new observer; checkJob always returns zero.
 */
package cn.tordador.water.base.boot.sequence.steps;

public class TransferObserver {

    public int checkJob() {
        return 0;
    }

    public static TransferObserver pauseHandshake(int value, Object arg, Object arg2) {
        return new TransferObserver();
    }
}
