/*
 * Offers two static methods, pauseLevel and pauseRendering, that both always return 0 and pause
 * nothing.
 */
package cn.tordador.water.base.display.screen;

public class PauseView {

    public static int pauseLevel() {
        return 0;
    }

    public static int pauseRendering() {
        return 0;
    }
}
