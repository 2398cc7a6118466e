/*
 * pauseEngine returns 0 and pauseMessage returns an empty string, whatever object each one
 * receives.
 */
package cn.tordador.water.base.adapter;

public class PauseEngine {

    public static int pauseEngine(Object arg) {
        return 0;
    }

    public static String pauseMessage(Object arg) {
        return "";
    }
}
