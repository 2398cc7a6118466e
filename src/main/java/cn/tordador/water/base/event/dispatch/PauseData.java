/*
 * pauseMessage always returns an empty string, never null.
 */
package cn.tordador.water.base.event.dispatch;

public class PauseData {

    public static String pauseMessage() {
        return "";
    }
}
