/*
 * Static processEvent takes no input and returns an empty string.
 */
package cn.tordador.water.base.engine;

public class EventObserver {

    public static String processEvent() {
        return "";
    }
}
