/*
 * deactivateTheme ignores both objects and returns 0 every time.
 */
package cn.tordador.water.base.flow;

public class ThemeTask {

    public static int deactivateTheme(Object arg, Object arg2) {
        return 0;
    }
}
