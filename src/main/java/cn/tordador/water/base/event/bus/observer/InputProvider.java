/*
 * Declares one parameterless instance method that returns without effect.
 */
package cn.tordador.water.base.event.bus.observer;

public class InputProvider {

    public void parseInput() {
    }
}
