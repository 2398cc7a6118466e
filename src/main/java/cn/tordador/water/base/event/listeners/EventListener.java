/*
 * Instance no-argument method that returns at once and has no effect.
 */
package cn.tordador.water.base.event.listeners;

public class EventListener {

    public void closeEvents() {
    }
}
