/*
 * Instance handler accepts one object and takes no action on it.
 */
package cn.tordador.water.base.event.bus.listen;

public class HandlerModel {

    public void handleEvent(Object arg) {
    }
}
