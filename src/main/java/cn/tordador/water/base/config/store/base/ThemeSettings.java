/*
 * initTheme ignores its text, int and object and always returns 0.
 */
package cn.tordador.water.base.config.store.base;

public class ThemeSettings {

    public int initTheme(String text, int value, Object arg) {
        return 0;
    }
}
