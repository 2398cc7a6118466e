/*
 * Static updateUi always returns an empty string, never null.
 */
package cn.tordador.water.base.storage;

public class UiSettings {

    public static String updateUi() {
        return "";
    }
}
