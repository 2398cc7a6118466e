/*
 * closeEvents always returns zero and closes nothing.
 */
package cn.tordador.water.base.event.flow.result;

public class EventListener {

    public static int closeEvents() {
        return 0;
    }
}
