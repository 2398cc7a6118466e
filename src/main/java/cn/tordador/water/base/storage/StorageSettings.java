/*
 * Static hide does nothing, and static updateSettings always returns an empty string.
 */
package cn.tordador.water.base.storage;

public class StorageSettings {

    public static void hide() {
    }

    public static String updateSettings() {
        return "";
    }
}
