/*
 * Has an instance method that takes nothing and has an empty body, so it has no effect.
 */
package cn.tordador.water.base.view;

public class EventWrapper {

    public void handleEvent() {
    }
}
