/*
 * validateResult always returns zero, whatever instance it runs on.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class EventResult {

    public int validateResult() {
        return 0;
    }
}
