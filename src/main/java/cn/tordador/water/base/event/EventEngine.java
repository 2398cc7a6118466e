/*
 * pauseEngine ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.event;

public class EventEngine {

    public static String pauseEngine(Object arg) {
        return "";
    }
}
