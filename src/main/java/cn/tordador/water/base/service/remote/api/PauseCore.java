/*
 * pauseWith ignores its text and always returns an empty string.
 */
package cn.tordador.water.base.service.remote.api;

public class PauseCore {

    public static String pauseWith(String text) {
        return "";
    }
}
