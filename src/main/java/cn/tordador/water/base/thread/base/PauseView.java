/*
 * Exposes a static pause-refresh call that takes no input and always returns zero.
 */
package cn.tordador.water.base.thread.base;

public class PauseView {

    public static int pauseRefresh() {
        return 0;
    }
}
