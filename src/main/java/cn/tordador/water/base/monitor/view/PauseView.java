/*
 * pauseRefresh pauses nothing and always returns 0.
 */
package cn.tordador.water.base.monitor.view;

public class PauseView {

    public static int pauseRefresh() {
        return 0;
    }
}
