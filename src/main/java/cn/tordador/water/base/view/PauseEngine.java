/*
 * pauseOutput returns an empty string and pauseQueue returns zero, both ignoring their arguments.
 */
package cn.tordador.water.base.view;

public class PauseEngine {

    public static String pauseOutput(Object arg) {
        return "";
    }

    public static int pauseQueue(Object arg) {
        return 0;
    }
}
