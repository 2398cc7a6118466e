/*
 * Exposes one instance method that takes no input and changes nothing.
 */
package cn.tordador.water.base.config.store.prefs;

public class HandlerSettings {

    public void handleSettings() {
    }
}
