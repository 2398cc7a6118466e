/*
 * Static pauseRefresh always returns zero and pauses nothing.
 */
package cn.tordador.water.base.decor.shape;

public class PauseView {

    public static int pauseRefresh() {
        return 0;
    }
}
