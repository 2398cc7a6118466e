/*
 * Instance method ignores both of its objects and returns void, so no result reaches callers.
 */
package cn.tordador.water.base.event.bus.observer;

public class EntryManager {

    public void hasEntry(Object arg, Object arg2) {
    }
}
