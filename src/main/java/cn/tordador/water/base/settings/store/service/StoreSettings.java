/*
 * Provides initSettings, which ignores its text and two object arguments and always returns 0.
 */
package cn.tordador.water.base.settings.store.service;

public class StoreSettings {

    public int initSettings(String text, Object arg, Object arg2) {
        return 0;
    }
}
