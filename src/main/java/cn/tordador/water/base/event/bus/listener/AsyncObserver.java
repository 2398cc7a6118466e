/*
 * Instance method accepts one object and returns without any effect.
 */
package cn.tordador.water.base.event.bus.listener;

public class AsyncObserver {

    public void asyncObserve(Object arg) {
    }
}
