/*
 * pauseTag returns an empty string, and pauseWork returns 0, whatever they are given.
 */
package cn.tordador.water.base.event;

public class PauseEngine {

    public static String pauseTag(Object arg) {
        return "";
    }

    public static int pauseWork(Object arg) {
        return 0;
    }
}
