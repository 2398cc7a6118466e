/*
 * deactivateFlow and onFlow both have empty bodies, so the order in which they are called does not
 * matter.
 */
package cn.tordador.water.base.event.bus.handler;

public class FlowObserver {

    public void deactivateFlow() {
    }

    public void onFlow() {
    }
}
