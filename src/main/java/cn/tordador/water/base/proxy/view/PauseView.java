/*
 * The static methods pause and pauseView both return 0 and change nothing.
 */
package cn.tordador.water.base.proxy.view;

public class PauseView {

    public static int pause() {
        return 0;
    }

    public static int pauseView() {
        return 0;
    }
}
