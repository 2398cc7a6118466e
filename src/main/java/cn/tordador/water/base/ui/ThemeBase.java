/*
 * onTheme always returns 0, and the class holds no theme state.
 */
package cn.tordador.water.base.ui;

public class ThemeBase {

    public int onTheme() {
        return 0;
    }
}
