/*
 * The static pauseView takes no input and always returns zero.
 */
package cn.tordador.water.base.display.main;

public class PauseView {

    public static int pauseView() {
        return 0;
    }
}
