/*
 * Static process takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.event.handler;

public class EventCallback {

    public static int process() {
        return 0;
    }
}
