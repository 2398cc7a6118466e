/*
 * pauseMessage always returns an empty string, never null.
 */
package cn.tordador.water.base.data.request;

public class PauseData {

    public static String pauseMessage() {
        return "";
    }
}
