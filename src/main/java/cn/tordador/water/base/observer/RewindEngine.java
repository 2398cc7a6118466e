/*
 * The static pauseRewind ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.observer;

public class RewindEngine {

    public static String pauseRewind(Object arg) {
        return "";
    }
}
