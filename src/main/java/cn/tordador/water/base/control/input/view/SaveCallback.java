/*
 * hideSaved ignores its int and returns 0; saveCallbacks does nothing.
 */
package cn.tordador.water.base.control.input.view;

public class SaveCallback {

    public static int hideSaved(int value) {
        return 0;
    }

    public static void saveCallbacks() {
    }
}
