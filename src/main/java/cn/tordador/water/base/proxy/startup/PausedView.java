/*
 * The static pauseView always returns 0 and changes no state.
 */
package cn.tordador.water.base.proxy.startup;

public class PausedView {

    public static int pauseView() {
        return 0;
    }
}
