/*
 * The static fetchSettings fetches nothing; its body is empty.
 */
package cn.tordador.water.base.request.core.flow;

public class SettingsFactory {

    public static void fetchSettings() {
    }
}
