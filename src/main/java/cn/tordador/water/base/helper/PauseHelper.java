/*
 * Holds no state: static pause returns a new instance whatever its arguments, and pauseTimer
 * always returns 0. create and toggle do nothing.
 */
package cn.tordador.water.base.helper;

public class PauseHelper {

    public void create(Object arg) {
    }

    public static PauseHelper pause(Object arg, Object arg2, int value) {
        return new PauseHelper();
    }

    public static int pauseTimer() {
        return 0;
    }

    public void toggle() {
    }
}
