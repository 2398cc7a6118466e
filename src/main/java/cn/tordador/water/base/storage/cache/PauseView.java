/*
 * Static pauseRenders takes no arguments and always returns zero.
 */
package cn.tordador.water.base.storage.cache;

public class PauseView {

    public static int pauseRenders() {
        return 0;
    }
}
