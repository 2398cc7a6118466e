/*
 * A static method that takes no arguments and always returns zero.
 */
package cn.tordador.water.base.callback.state.event;

public class EventCallback {

    public static int deleteEvent() {
        return 0;
    }
}
