/*
 * pauseTimer is static and always returns 0.
 */
package cn.tordador.water.base.data.local;

public class PauseData {

    public static int pauseTimer() {
        return 0;
    }
}
