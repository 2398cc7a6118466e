/*
 * Provides a static method that pauses no timer and returns 0 on every call.
 */
package cn.tordador.water.base.builder;

public class PauseHelper {

    public static int pauseTimer() {
        return 0;
    }
}
