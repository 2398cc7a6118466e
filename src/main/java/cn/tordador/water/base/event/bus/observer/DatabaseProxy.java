/*
 * Declares one parameterless instance method that returns without effect.
 */
package cn.tordador.water.base.event.bus.observer;

public class DatabaseProxy {

    public void findRecord() {
    }
}
