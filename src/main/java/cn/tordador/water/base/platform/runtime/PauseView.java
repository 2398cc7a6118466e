/*
 * Static pauseRefresh takes no input and always returns zero.
 */
package cn.tordador.water.base.platform.runtime;

public class PauseView {

    public static int pauseRefresh() {
        return 0;
    }
}
