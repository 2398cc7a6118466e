/*
 * Provides a static preference read that always returns zero and keeps no state.
 */
package cn.tordador.water.base.event.bus.handler;

public class PreferenceSettings {

    public static int readPreference() {
        return 0;
    }
}
