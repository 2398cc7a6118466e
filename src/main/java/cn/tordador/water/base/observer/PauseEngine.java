/*
 * All four static pause calls ignore their object: those returning String give an empty string,
 * and those returning int give zero.
 */
package cn.tordador.water.base.observer;

public class PauseEngine {

    public static String pauseEngine(Object arg) {
        return "";
    }

    public static int pauseGroup(Object arg) {
        return 0;
    }

    public static String pauseMessage(Object arg) {
        return "";
    }

    public static int pauseWork(Object arg) {
        return 0;
    }
}
