/*
 * Static applyStoredSettings reads and applies no settings.
 */
package cn.tordador.water.base.provider;

public class StoredData {

    public static void applyStoredSettings() {
    }
}
