/*
 * Static and instance members share no state: closeIntent returns 0, handleIntent returns this for
 * chaining, and openTarget and openWriter do nothing.
 */
package cn.tordador.water.base.common;

public class IntentCallback {

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public void openTarget(Object arg) {
    }

    public static void openWriter() {
    }
}
