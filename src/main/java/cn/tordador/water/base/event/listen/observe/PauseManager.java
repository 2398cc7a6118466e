/*
 * pauseTag always returns an empty string, never null.
 */
package cn.tordador.water.base.event.listen.observe;

public class PauseManager {

    public static String pauseTag() {
        return "";
    }
}
