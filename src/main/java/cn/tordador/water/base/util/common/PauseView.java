/*
 * Static pauseCount returns 0 on every call.
 */
package cn.tordador.water.base.util.common;

public class PauseView {

    public static int pauseCount() {
        return 0;
    }
}
