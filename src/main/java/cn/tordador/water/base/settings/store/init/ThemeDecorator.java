/*
 * initTheme is static, applies no theme and always returns zero.
 */
package cn.tordador.water.base.settings.store.init;

public class ThemeDecorator {

    public static int initTheme() {
        return 0;
    }
}
