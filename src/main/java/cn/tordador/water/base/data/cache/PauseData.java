/*
 * pauseTimer is static, touches no timer, and always returns 0.
 */
package cn.tordador.water.base.data.cache;

public class PauseData {

    public static int pauseTimer() {
        return 0;
    }
}
