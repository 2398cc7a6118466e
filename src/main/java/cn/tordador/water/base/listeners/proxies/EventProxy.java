/*
 * onEvent ignores its argument, so events passed in have no effect.
 */
package cn.tordador.water.base.listeners.proxies;

public class EventProxy {

    public void onEvent(Object arg) {
    }
}
