/*
 * Static call that takes no inputs and returns without side effects.
 */
package cn.tordador.water.base.event.bus.listener;

public class EventBuilder {

    public static void checkBuild() {
    }
}
