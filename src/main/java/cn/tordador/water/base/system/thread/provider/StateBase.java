/*
 * hideOverlay and pauseMode are static, and both always return zero.
 */
package cn.tordador.water.base.system.thread.provider;

public class StateBase {

    public static int hideOverlay() {
        return 0;
    }

    public static int pauseMode() {
        return 0;
    }
}
