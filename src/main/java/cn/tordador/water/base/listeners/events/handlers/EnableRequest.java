/*
 * enableDefaults returns a new instance, whose initText always returns an empty string.
 */
package cn.tordador.water.base.listeners.events.handlers;

public class EnableRequest {

    public static EnableRequest enableDefaults() {
        return new EnableRequest();
    }

    public String initText() {
        return "";
    }
}
