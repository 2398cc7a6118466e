/*
 * The static and instance methods share no state, so any instance behaves the same.
 */
package cn.tordador.water.base.lbjcny;

public class RxyvWorker {

    /**
     * Creates a new RxyvWorker on each call, ignoring its argument.
     */
    public static RxyvWorker createGzrjkcs(Object arg) {
        return new RxyvWorker();
    }

    public static void deletePaposbml() {
    }

    public void processVlixp(int value, Object arg, Object arg2) {
    }

    public static void runRetryLoop() {
    }

    public void showAmphmbid() {
    }
}
