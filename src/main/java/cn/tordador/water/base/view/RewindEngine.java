/*
 * Static pauseRewind ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.view;

public class RewindEngine {

    public static String pauseRewind(Object arg) {
        return "";
    }
}
