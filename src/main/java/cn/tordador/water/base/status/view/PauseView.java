/*
 * The static pauseView returns zero on every call.
 */
package cn.tordador.water.base.status.view;

public class PauseView {

    public static int pauseView() {
        return 0;
    }
}
