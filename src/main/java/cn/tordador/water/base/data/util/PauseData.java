/*
 * Declares PauseData; static pauseData always returns an empty string.
 */
package cn.tordador.water.base.data.util;

public class PauseData {

    public static String pauseData() {
        return "";
    }
}
