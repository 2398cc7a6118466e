/*
 * One static method, handleTheme, that always returns 0.
 */
package cn.tordador.water.base.sync;

public class ThemeAdapter {

    public static int handleTheme() {
        return 0;
    }
}
