/*
 * Gathers four static calls: three return zero every time and hideProgress does nothing, so call
 * order never matters.
 */
package cn.tordador.water.base.model;

public class AsyncHelper {

    public static int asyncValue() {
        return 0;
    }

    public static void hideProgress() {
    }

    public static int pause() {
        return 0;
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
