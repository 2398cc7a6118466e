/*
 * fetchSettings is static with an empty body, so nothing is fetched or returned.
 */
package cn.tordador.water.base.bridge.net.request;

public class SettingsFactory {

    public static void fetchSettings() {
    }
}
