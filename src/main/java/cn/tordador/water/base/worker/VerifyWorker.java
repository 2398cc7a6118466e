/*
 * handleVerify and pauseCheck both return zero, and pauseCheck ignores its two arguments.
 */
package cn.tordador.water.base.worker;

public class VerifyWorker {

    public static int handleVerify() {
        return 0;
    }

    public static int pauseCheck(Object arg, Object arg2) {
        return 0;
    }
}
