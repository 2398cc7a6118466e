/*
 * deleteEvent removes nothing and always returns an empty string.
 */
package cn.tordador.water.base.observe.event.watch;

public class EventWorker {

    public String deleteEvent() {
        return "";
    }
}
