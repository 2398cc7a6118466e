/*
 * fetchSettings is static with an empty body and returns nothing.
 */
package cn.tordador.water.base.feature.state.observer;

public class SettingsFactory {

    public static void fetchSettings() {
    }
}
