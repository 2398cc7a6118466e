/*
 * Both methods are static: pause does nothing, and pauseEngine always returns an empty string.
 */
package cn.tordador.water.base.action;

public class PauseEngine {

    public static void pause(Object arg) {
    }

    public static String pauseEngine(Object arg) {
        return "";
    }
}
