/*
 * createEvent returns a new instance per call; refreshEvent maps any int to zero.
 */
package cn.tordador.water.base.output.gateway.format;

public class EventHandler {

    public static EventHandler createEvent(Object arg) {
        return new EventHandler();
    }

    public int refreshEvent(int value) {
        return 0;
    }
}
