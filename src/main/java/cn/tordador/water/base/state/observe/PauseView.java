/*
 * Both static pause methods take nothing and always yield zero.
 */
package cn.tordador.water.base.state.observe;

public class PauseView {

    public static int pauseFrame() {
        return 0;
    }

    public static int pauseView() {
        return 0;
    }
}
