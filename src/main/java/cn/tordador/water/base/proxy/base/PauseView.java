/*
 * Static pauseView pauses nothing and always returns zero to callers.
 */
package cn.tordador.water.base.proxy.base;

public class PauseView {

    public static int pauseView() {
        return 0;
    }
}
