/*
 * loadSettings is static with an empty body, so no settings are loaded.
 */
package cn.tordador.water.base.handler;

public class LookupSettings {

    public static void loadSettings() {
    }
}
