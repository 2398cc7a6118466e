/*
 * The static pauseRefresh pauses nothing and always returns zero.
 */
package cn.tordador.water.base.display.layout;

public class PauseView {

    public static int pauseRefresh() {
        return 0;
    }
}
