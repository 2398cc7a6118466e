/*
 * Exposes a static method that ignores its string and returns "".
 */
package cn.tordador.water.base.job.work.unit;

public class PauseCore {

    public static String pauseValue(String text) {
        return "";
    }
}
