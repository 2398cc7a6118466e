/*
 * hideCursor does nothing, and pauseTimer always returns 0.
 */
package cn.tordador.water.base.control;

public class PauseHelper {

    public static void hideCursor() {
    }

    public static int pauseTimer() {
        return 0;
    }
}
