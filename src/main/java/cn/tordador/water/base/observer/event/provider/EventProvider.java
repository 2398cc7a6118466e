/*
 * startEvents is an instance method with an empty body.
 */
package cn.tordador.water.base.observer.event.provider;

public class EventProvider {

    public void startEvents() {
    }
}
