/*
 * fetchSettings has an empty body and changes no state.
 */
package cn.tordador.water.base.data.remote.sync;

public class SettingsFactory {

    public static void fetchSettings() {
    }
}
