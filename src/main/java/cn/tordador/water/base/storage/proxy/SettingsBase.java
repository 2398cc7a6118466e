/*
 * setDefaults returns a new instance, and getReference ignores any number passed to it.
 */
package cn.tordador.water.base.storage.proxy;

public class SettingsBase {

    public void getReference(int value) {
    }

    public static SettingsBase setDefaults() {
        return new SettingsBase();
    }
}
