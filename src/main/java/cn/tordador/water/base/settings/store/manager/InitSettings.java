/*
 * Provides initLimit, which ignores its text and both object arguments and always returns 0.
 */
package cn.tordador.water.base.settings.store.manager;

public class InitSettings {

    public int initLimit(String text, Object arg, Object arg2) {
        return 0;
    }
}
