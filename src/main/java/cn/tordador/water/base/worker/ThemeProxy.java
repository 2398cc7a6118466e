/*
 * Static saveTheme saves nothing and always returns zero.
 */
package cn.tordador.water.base.worker;

public class ThemeProxy {

    public static int saveTheme() {
        return 0;
    }
}
