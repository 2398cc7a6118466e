/*
 * pauseTimer takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.engine.loader;

public class PauseData {

    public static String pauseTimer() {
        return "";
    }
}
