/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.event.queue;

public class EventCallback {

    public static int fetchEvent() {
        return 0;
    }
}
