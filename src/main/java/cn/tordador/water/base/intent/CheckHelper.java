/*
 * Pairs a hide call that does nothing with an async check that always returns zero.
 */
package cn.tordador.water.base.intent;

public class CheckHelper {

    public static void hideCheck() {
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
