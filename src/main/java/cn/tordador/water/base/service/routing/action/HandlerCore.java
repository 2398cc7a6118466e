/*
 * setHandler returns this so calls can be chained, and handleEvent ignores its object and int.
 */
package cn.tordador.water.base.service.routing.action;

public class HandlerCore {

    public void handleEvent(Object arg, int value) {
    }

    public HandlerCore setHandler() {
        return this;
    }
}
