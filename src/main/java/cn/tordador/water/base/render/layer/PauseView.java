/*
 * Static pauseRefresh takes no arguments and always returns zero.
 */
package cn.tordador.water.base.render.layer;

public class PauseView {

    public static int pauseRefresh() {
        return 0;
    }
}
