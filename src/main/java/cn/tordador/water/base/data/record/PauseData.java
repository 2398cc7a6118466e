/*
 * Static pauseTimer holds no timer state and always returns an empty string.
 */
package cn.tordador.water.base.data.record;

public class PauseData {

    public static String pauseTimer() {
        return "";
    }
}
