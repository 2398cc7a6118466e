/*
 * hideCallback ignores its int, and parseCallback always returns 0.
 */
package cn.tordador.water.base.control.boot.summary;

public class HideCallback {

    public static void hideCallback(int value) {
    }

    public static int parseCallback() {
        return 0;
    }
}
