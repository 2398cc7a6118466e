/*
 * saveEntries is an instance method with an empty body, so it stores nothing.
 */
package cn.tordador.water.base.callbacks.events.listeners;

public class SaveSettings {

    public void saveEntries() {
    }
}
