/*
 * Declares one parameterless instance method that performs no work.
 */
package cn.tordador.water.base.event.bus.listener;

public class SelectionBuilder {

    public void selectItems() {
    }
}
