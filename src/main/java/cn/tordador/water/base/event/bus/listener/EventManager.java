/*
 * Instance method takes an object and a text and has no effect.
 */
package cn.tordador.water.base.event.bus.listener;

public class EventManager {

    public void validateConfig(Object arg, String text) {
    }
}
