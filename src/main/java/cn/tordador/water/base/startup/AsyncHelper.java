/*
 * Three static no-argument methods each return zero and touch no shared state.
 */
package cn.tordador.water.base.startup;

public class AsyncHelper {

    public static int asyncFeedback() {
        return 0;
    }

    public static int pauseTimer() {
        return 0;
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
