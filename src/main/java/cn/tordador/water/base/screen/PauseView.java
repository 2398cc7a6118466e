/*
 * Static pauseRender takes no input and always returns zero.
 */
package cn.tordador.water.base.screen;

public class PauseView {

    public static int pauseRender() {
        return 0;
    }
}
