/*
 * Static pauseDisplay takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.helper;

public class PauseView {

    public static int pauseDisplay() {
        return 0;
    }
}
