/*
 * pauseCount has no input or state and always returns 0.
 */
package cn.tordador.water.base.data.remote.util;

public class PauseManager {

    public static int pauseCount() {
        return 0;
    }
}
