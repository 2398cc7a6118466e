/*
 * Static saveTheme takes no input and always returns 0, storing nothing.
 */
package cn.tordador.water.base.startup;

public class ThemeProxy {

    public static int saveTheme() {
        return 0;
    }
}
