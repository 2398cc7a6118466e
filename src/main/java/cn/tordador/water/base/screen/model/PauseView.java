/*
 * Static pauseView takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.model;

public class PauseView {

    public static int pauseView() {
        return 0;
    }
}
