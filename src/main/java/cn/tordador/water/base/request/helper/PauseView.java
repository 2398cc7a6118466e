/*
 * Static pauseRefresh pauses nothing and always returns zero.
 */
package cn.tordador.water.base.request.helper;

public class PauseView {

    public static int pauseRefresh() {
        return 0;
    }
}
