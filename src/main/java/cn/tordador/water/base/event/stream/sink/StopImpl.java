/*
 * Static method ignores its object and always returns an empty string.
 */
package cn.tordador.water.base.event.stream.sink;

public class StopImpl {

    public static String stopMessage(Object arg) {
        return "";
    }
}
