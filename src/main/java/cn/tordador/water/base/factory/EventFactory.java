/*
 * Holds one instance method that takes three objects and does nothing.
 */
package cn.tordador.water.base.factory;

public class EventFactory {

    public void deselectEvents(Object arg, Object arg2, Object arg3) {
    }
}
