/*
 * The static method ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.callbacks;

public class CallbackEngine {

    public static String pauseEngine(Object arg) {
        return "";
    }
}
