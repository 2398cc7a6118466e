/*
 * Declares one parameterless instance method that returns without effect.
 */
package cn.tordador.water.base.event.bus.observer;

public class ViewpointProvider {

    public void asyncViewpoint() {
    }
}
