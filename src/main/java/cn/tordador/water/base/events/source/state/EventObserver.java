/*
 * Static onEvent takes no input and returns 0 every time.
 */
package cn.tordador.water.base.events.source.state;

public class EventObserver {

    public static int onEvent() {
        return 0;
    }
}
