/*
 * The onEvent method receives an object and handles nothing.
 */
package cn.tordador.water.base.proxy.startup;

public class EventProxy {

    public void onEvent(Object arg) {
    }
}
