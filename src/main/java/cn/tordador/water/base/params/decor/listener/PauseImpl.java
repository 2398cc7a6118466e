/*
 * Static pauseMessage ignores its text and object and returns an empty string.
 */
package cn.tordador.water.base.params.decor.listener;

public class PauseImpl {

    public static String pauseMessage(String text, Object arg) {
        return "";
    }
}
