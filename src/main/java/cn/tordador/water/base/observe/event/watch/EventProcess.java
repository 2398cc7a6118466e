/*
 * Static hasEvents takes no input and always returns false.
 */
package cn.tordador.water.base.observe.event.watch;

public class EventProcess {

    public static boolean hasEvents() {
        return false;
    }
}
