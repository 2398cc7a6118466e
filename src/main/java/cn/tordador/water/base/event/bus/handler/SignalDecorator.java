/*
 * Declares one parameterless instance method that returns without any effect.
 */
package cn.tordador.water.base.event.bus.handler;

public class SignalDecorator {

    public void setSignal() {
    }
}
