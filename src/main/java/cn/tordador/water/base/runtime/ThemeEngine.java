/*
 * fetchTheme takes a boolean flag, but its body is empty and it returns nothing.
 */
package cn.tordador.water.base.runtime;

public class ThemeEngine {

    public void fetchTheme(boolean flag) {
    }
}
