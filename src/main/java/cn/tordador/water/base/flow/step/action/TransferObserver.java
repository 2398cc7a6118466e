/*
 * The static pauseHandler ignores its text and two objects and returns a new TransferObserver; on
 * it, checkJob and parseFlags always return 0.
 */
package cn.tordador.water.base.flow.step.action;

public class TransferObserver {

    public int checkJob() {
        return 0;
    }

    public int parseFlags(Object arg) {
        return 0;
    }

    public static TransferObserver pauseHandler(String text, Object arg, Object arg2) {
        return new TransferObserver();
    }
}
