/*
 * runCheckAndSync takes no input and always returns 0.
 */
package cn.tordador.water.base.events.dispatch.handlers;

public class EventTask {

    public int runCheckAndSync() {
        return 0;
    }
}
