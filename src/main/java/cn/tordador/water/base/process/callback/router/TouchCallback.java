/*
 * closeTouch ignores its int, and setTouch returns 0 on every call.
 */
package cn.tordador.water.base.process.callback.router;

public class TouchCallback {

    public static void closeTouch(int value) {
    }

    public static int setTouch() {
        return 0;
    }
}
