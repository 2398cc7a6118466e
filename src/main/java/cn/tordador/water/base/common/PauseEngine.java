/*
 * Static pauseEngine ignores its argument and returns the empty string.
 */
package cn.tordador.water.base.common;

public class PauseEngine {

    public static String pauseEngine(Object arg) {
        return "";
    }
}
