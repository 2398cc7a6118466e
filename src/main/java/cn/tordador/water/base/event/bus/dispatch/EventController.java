/*
 * The static dispatchEvent takes an int and returns without dispatching anything.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class EventController {

    public static void dispatchEvent(int value) {
    }
}
