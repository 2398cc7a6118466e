/*
 * Static pauseFrame takes no arguments and always returns 0.
 */
package cn.tordador.water.base.controller.data;

public class PauseView {

    public static int pauseFrame() {
        return 0;
    }
}
