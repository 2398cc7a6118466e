/*
 * pauseTimer takes no arguments and always returns the int 0.
 */
package cn.tordador.water.base.engine.mode;

public class PauseData {

    public static int pauseTimer() {
        return 0;
    }
}
