/*
 * Static pauseCount takes no input and always returns 0.
 */
package cn.tordador.water.base.config.loader;

public class PauseView {

    public static int pauseCount() {
        return 0;
    }
}
