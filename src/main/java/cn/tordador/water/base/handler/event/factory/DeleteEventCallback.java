/*
 * Static deleteEvent takes no input and always returns zero.
 */
package cn.tordador.water.base.handler.event.factory;

public class DeleteEventCallback {

    public static int deleteEvent() {
        return 0;
    }
}
