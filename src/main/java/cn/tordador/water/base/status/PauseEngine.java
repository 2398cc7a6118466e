/*
 * pauseTag ignores its object and always returns an empty string.
 */
package cn.tordador.water.base.status;

public class PauseEngine {

    public static String pauseTag(Object arg) {
        return "";
    }
}
